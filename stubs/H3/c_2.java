// Stand-in for the share plugin's holder.
package H3;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }

    public Context g() {
        return a;
    }
}
