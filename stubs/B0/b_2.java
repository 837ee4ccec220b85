// Stand-in for a four-value holder.
package B0;

public final class b_2 {
    public final Object T;
    public final Object U;
    public final Object V;
    public final Object W;

    public b_2(Object T, Object U, Object V, Object W) {
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
    }
}
