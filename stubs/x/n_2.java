// Stand-in for CameraX's camera handler holder.
package x;

import android.os.Handler;

public final class n_2 {
    public final Handler a;

    public n_2(Handler a) {
        this.a = a;
    }
}
