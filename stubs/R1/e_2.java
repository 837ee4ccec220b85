// Stand-in for Play services' main-thread handler.
package R1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 extends Handler {
    public final int a;
    public final boolean b;

    public e_2(Looper looper, int a, boolean b) {
        super(looper);
        this.a = a;
        this.b = b;
    }
}
