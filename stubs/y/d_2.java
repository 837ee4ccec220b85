// Stand-in for CameraX's dynamic ranges below API 33.
package y;

import androidx.camera.core.impl.t_2;

public final class d_2 {
    public static final t_2 a = new t_2(21, new d_2());
}
