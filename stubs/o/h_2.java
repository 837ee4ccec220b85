// Stand-in for AppCompat's menu callback.
package o;

import android.view.MenuItem;

public interface h_2 {
    void H(j_2 menu);

    boolean N(MenuItem item);
}
