// Stand-in for CameraX's option visitor.
package B2;

import androidx.camera.core.impl.c_2;

public interface t_2 {
    void a(c_2 option);
}
