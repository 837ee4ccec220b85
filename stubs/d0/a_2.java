// Stand-in for AndroidX's future callback.
package d0;

public interface a_2 {
    void b(Object result);

    void Q(Throwable error);
}
