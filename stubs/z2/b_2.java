// Stand-in for AndroidX's lifecycle observer.
package z2;

import androidx.camera.core.impl.t_2;

public final class b_2 {
    public final t_2 a;

    public b_2(t_2 a) {
        this.a = a;
    }
}
