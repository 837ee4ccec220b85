// Stand-in for kotlinx.coroutines' Flow.
package Y4;

public interface e_2 {
    Object h(f_2 collector, B4.d_2 continuation);
}
