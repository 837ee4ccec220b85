// Stand-in for the Flutter engine's editing state.
package io.flutter.plugin.editing;

import android.view.View;

import java.util.ArrayList;

public final class f_2 {
    public W3.v_2 b;
    public final View c;
    public final ArrayList<k> d = new ArrayList<>();

    public f_2(W3.v_2 state, View view) {
        b = state;
        c = view;
    }

    public void a(k listener) {
        d.add(listener);
    }

    public void e(k listener) {
        d.remove(listener);
    }

    public void f(W3.v_2 state) {
        b = state;
    }
}
