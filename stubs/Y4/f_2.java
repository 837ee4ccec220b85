// Stand-in for kotlinx.coroutines' FlowCollector.
package Y4;

public interface f_2 {
}
