// Stand-in for the payment plugin's purchase params.
package v4;

public final class a_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;

    public a_2(boolean a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
