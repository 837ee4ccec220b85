// Stand-in for the Flutter engine's platform-views controller.
package io.flutter.plugin.platform;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

import java.util.HashMap;
import java.util.PriorityQueue;

public final class g {
    public Context b;
    public View c;
    public Object d;
    public io.flutter.plugin.editing.k e;
    public final HashMap<Integer, m_2> h = new HashMap<>();
    public final SparseArray j = new SparseArray();
    public final SparseArray<f_2> m = new SparseArray<>();
    public final A.f_2 s = new A.f_2(new LongSparseArray<>(), new PriorityQueue<Long>());

    public static void a(g controller, W3.m_2 request) {
        if (request.direction != 0 && request.direction != 1) {
            throw new IllegalStateException("Trying to set unknown direction value: " + request.direction + "(view id: " + request.T + ")");
        }
    }

    // This app registers no view factory, so every type is unknown.
    public void b(W3.m_2 request) {
        // The engine's own controller throws this only when its factory registry has no entry for
        // the type; this stub throws on every call.
        throw new IllegalStateException("Trying to create a platform view of unregistered type: " + request.viewType);
    }

    public int h(double logical) {
        return (int) Math.round(logical * b.getResources().getDisplayMetrics().density);
    }

    public boolean i(int viewId) {
        return h.containsKey(viewId);
    }
}
