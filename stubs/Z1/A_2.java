// Stand-in for the payment plugin's mapper.
package Z1;

public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
