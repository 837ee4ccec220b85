// Stand-in for the Flutter engine's platform-view resize request.
package W3;

public final class n_2 {
    public final int a;
    public final double b;
    public final double c;

    public n_2(int a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
