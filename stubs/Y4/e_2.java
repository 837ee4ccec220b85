// Stand-in for kotlinx.coroutines' Flow.
package Y4;

public interface e_2 {
    Object h(f_2 collector, kotlin.coroutines.Continuation continuation);
}
