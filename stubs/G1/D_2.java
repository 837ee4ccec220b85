// Stand-in for Play services' string check.
package G1;

public final class D_2 {
    public static void e(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
