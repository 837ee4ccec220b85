// Stand-in for the payment plugin's purchase launcher.
package l4;

import android.app.Activity;
import android.os.Handler;

public final class b_2 {
    public final Activity a;
    public final Handler b;

    public b_2(Activity a, Handler b) {
        this.a = a;
        this.b = b;
    }
}
