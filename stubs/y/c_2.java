// Stand-in for CameraX's dynamic range profiles wrapper.
package y;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles a) {
        this.a = a;
    }
}
