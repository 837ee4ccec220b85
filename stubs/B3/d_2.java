// Stand-in for the Flutter engine's method-channel result.
package B3;

public interface d_2 {
    void d(Object result);

    void a(String code, String message, Object details);
}
