// Stand-in for Kotlin's Continuation.
package B4;

public interface d_2 {
}
