// Stand-in for CameraX's camera device wrapper for API 24 to 27.
package x;

import android.hardware.camera2.CameraDevice;

public final class l_2 {
    public final CameraDevice a;
    public final n_2 b;

    public l_2(CameraDevice a, n_2 b) {
        this.a = a;
        this.b = b;
    }
}
