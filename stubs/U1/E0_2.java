// Stand-in for CameraX's logger.
package U1;

import android.util.Log;

public final class E0_2 {
    public static void h(String tag, String message, Throwable error) {
        // This stub always logs, while CameraX's Logger first checks that the error level is
        // enabled for the tag.
        Log.e(tag, message, error);
    }
}
