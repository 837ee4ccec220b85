// Stand-in for a flow collector that wraps another.
package R0;

public final class a_2 implements Y4.f_2 {
    public final int a;
    public final Y4.f_2 b;

    public a_2(int a, Y4.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
