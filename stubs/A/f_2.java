// Stand-in for a pair holder.
package A;

public final class f_2 {
    public final Object U;
    public final Object V;

    public f_2(Object U, Object V) {
        this.U = U;
        this.V = V;
    }
}
