// Stand-in for Kotlin's CoroutineSingletons.
package C4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
