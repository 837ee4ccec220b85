// Stand-in for Kotlin's Function1.
package K4;

public interface l_2 {
    Object j(Object value);
}
