// Stand-in for CameraX's camera characteristics wrapper.
package x;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics b;

    public j_2(CameraCharacteristics b) {
        this.b = b;
    }

    /**
     * Reads straight through, without CameraX's value cache.
     */
    public Object a(CameraCharacteristics.Key key) {
        return b.get(key);
    }
}
