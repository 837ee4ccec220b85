// Stand-in for the Flutter engine's text-input plugin.
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k {
    public final View a;
    public final InputMethodManager b;
    public F1.B_2 e;
    public W3.s_2 f;
    public f_2 h;
    public boolean i;
    public Object j;
    public Rect l;
    public W3.v_2 n;
    public boolean o;

    public k(View view) {
        a = view;
        b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        h = new f_2(null, view);
    }

    // The engine's autofill hooks; with no autofill here they do nothing.
    public void c() {
    }

    public void d(W3.s_2 configuration) {
    }
}
