// Stand-in for the payment plugin's parser.
package Z1;

public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
