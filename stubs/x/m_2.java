// Stand-in for CameraX's camera device wrapper from API 28.
package x;

import android.hardware.camera2.CameraDevice;

public final class m_2 {
    public final CameraDevice a;
    public final Object b;

    public m_2(CameraDevice a, Object b) {
        this.a = a;
        this.b = b;
    }
}
