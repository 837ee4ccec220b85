// Stand-in for AndroidX's emoji text view helper.
package x0;

import android.widget.TextView;

public final class g {
    public final TextView a;

    public g(TextView a) {
        this.a = a;
    }
}
