// Stand-in for a flow collector that wraps another.
package R0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector {
    public final int a;
    public final FlowCollector b;

    public a_2(int a, FlowCollector b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return b.emit(value, continuation);
    }
}
