// Stand-in for AppCompat's Toolbar.
package androidx.appcompat.widget;

import androidx.camera.core.impl.t_2;

public class Toolbar {
    // The menu host.
    public final t_2 C0 = new t_2(() -> {
    });
}
