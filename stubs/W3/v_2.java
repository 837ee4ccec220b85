// Stand-in for the Flutter engine's text editing state.
package W3;

public final class v_2 {
    public final String a;
    public final int d;
    public final int e;

    public v_2(String a, int d, int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
