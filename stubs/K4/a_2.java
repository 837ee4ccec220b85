// Stand-in for Kotlin's Function0.
package K4;

public interface a_2 {
    Object a();
}
