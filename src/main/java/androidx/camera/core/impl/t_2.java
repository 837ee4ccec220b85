/*
 * Bundles many unrelated roles in one final class. Each constructor fixes `kind` and `value`, and
 * most methods cast `value` to the type their role expects, so a method only works on an instance
 * built for the matching role; a mismatch fails at the cast with ClassCastException. The roles
 * include a one-shot latch released by completion callbacks, a view-model store closed in one
 * pass, a camera-session failure handler, Flutter platform-view and text-input operations, three
 * purchase-intent flows over a Context, a cipher factory that tries named providers first, a font
 * content-provider query, a Flow wrapper, and config-option lookups forwarded to `D.g`. Both
 * fields are final, so all mutable state lives inside the wrapped objects.
 */
package androidx.camera.core.impl;

import U1.D6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.K1_2;

import java.io.Closeable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import javax.crypto.NoSuchPaddingException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shared holder for several unrelated roles; {@link #kind} selects the role and
 * {@link #value} is the object that role works on.
 */
public final class t_2 implements r_2, c2.e_2, c2.d_2, c2.b_2, d0.a_2, o.h_2, p.l_2, Flow, r1.b_2, u2.i_2, H.c_2 {
    // Which role this instance plays.
    public final int kind;
    // The wrapped object for the current role.
    public final Object value;

    /**
     * Picks the wrapped object from `kind` alone. Kind 2 gets an empty LinkedHashMap, the store
     * that O closes and clears. Kind 3 gets a CountDownLatch with count 1, released by A, E or b.
     * Any other kind falls through to a `d_2` around a fresh Object.
     */
    public t_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                value = new LinkedHashMap<>();
                return;
            case 3:
                value = new CountDownLatch(1);
                return;
            default:
                {
                    value = new d_2(new Object());
                    return;
                }
        }
    }

    /**
     * On API 33 and up, reads the available dynamic-range profiles and wraps them as `y.c_2`
     * inside a kind-21 instance. Below API 33, or when the characteristic is null, `converted`
     * stays null and the shared `y.d_2.a` is returned instead.
     */
    public static t_2 Y(x.j_2 characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        t_2 converted = null;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                // The condition given to `D6.f` is the same version test already passed on this
                // path, so it is true here.
                D6.f("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= Build.VERSION_CODES.TIRAMISU);
                converted = new t_2(21, new y.c_2(profiles));
            }
        }
        return converted == null ? y.d_2.a : converted;
    }

    /**
     * The latch starts at 1, so the first A, E or kind-3 b call releases every waiter. Later calls
     * leave the count at zero and change nothing.
     */
    @Override
    public void A() {
        ((CountDownLatch) value).countDown();
    }

    /**
     * A failure counts down just like success, so a thread waiting on the latch is freed either
     * way and must learn the outcome some other way.
     */
    @Override
    public void E(Exception e) {
        ((CountDownLatch) value).countDown();
    }

    /**
     * Like V, W, c, i, j, u and x, this forwards to a static helper in `D.g` and passes this
     * instance as the config.
     */
    @Override
    public void G(B2.t_2 consumer) {
        D.g.b(this, consumer);
    }

    /**
     * Forwards the menu to the ActionMenuView's `q0` callback; when `q0` is null the call does
     * nothing.
     */
    @Override
    public void H(o.j_2 menu) {
        o.h_2 callback = ((ActionMenuView) value).q0;
        if (callback != null) {
            callback.H(menu);
        }
    }

    /**
     * Returns the shared `f0_2.V` whatever the kind; Z reads its option through this.
     */
    @Override
    public K_2 L() {
        return f0_2.V;
    }

    @Override
    public boolean N(MenuItem item) {
        // With no `v0` listener the item is reported as not handled by returning false.
        p.l_2 listener = ((ActionMenuView) value).v0;
        if (listener != null) {
            // v0 must be a t_2 whose value is a Toolbar; any other listener fails the cast.
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((t_2) listener).value).C0.value).iterator();
            if (iterator.hasNext()) {
                ((z0.j_2) iterator.next()).getClass();
                throw null;
            }
        }
        return false;
    }

    // Closes every stored view model and empties the store.
    public void O() {
        for (androidx.lifecycle.P_2 viewModel : (Collection<androidx.lifecycle.P_2>) ((LinkedHashMap) value).values()) {
            viewModel.getClass();
            // The tag map is locked while each value is passed to `P_2.a`, so other code
            // synchronizing on the same map waits until every tag has been handled.
            HashMap tags = viewModel.a;
            if (tags != null) {
                synchronized (tags) {
                    for (Object value : viewModel.a.values()) {
                        androidx.lifecycle.P_2.a(value);
                    }
                }
            }
            // Each closeable in the set is closed under the set's lock; the set is emptied
            // afterwards, once that lock has been released.
            LinkedHashSet closeables = viewModel.b;
            if (closeables != null) {
                synchronized (closeables) {
                    Iterator iterator = viewModel.b.iterator();
                    while (iterator.hasNext()) {
                        androidx.lifecycle.P_2.a((Closeable) iterator.next());
                    }
                }
                viewModel.b.clear();
            }
            // `b()` runs only after the tags and closeables of this view model have been handled;
            // the whole map is cleared once every entry is done.
            viewModel.b();
        }
        ((LinkedHashMap) value).clear();
    }

    /**
     * Runs under the session lock `a`: `d.u()` is always called first, then `d()` is called only
     * when the state ordinal is 3, 5 or 6. A CancellationException never takes that path, so a
     * cancelled open is not handled as a failure.
     */
    @Override
    public void Q(Throwable e) {
        synchronized (((w.P_2) value).a) {
            ((w.P_2) value).d.u();
            int ordinal = ((w.P_2) value).i.ordinal();
            if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(e instanceof CancellationException)) {
                U1.E0_2.h("CaptureSession", "Opening session with fail " + ((w.P_2) value).i, e);
                ((w.P_2) value).d();
            }
        }
    }

    /**
     * `controller.i(viewId)` decides which map is consulted, `h` or `j`. Both branches end in an
     * error log naming the id.
     */
    public void T(int viewId) {
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        if (controller.i(viewId)) {
            ((io.flutter.plugin.platform.m_2) controller.h.get(viewId)).getClass();
            Log.e("PlatformViewsController", "Clearing focus on a null view with id: " + viewId);
            return;
        }
        com.google.crypto.tink.shaded.protobuf.W_2.i(controller.j.get(viewId));
        Log.e("PlatformViewsController", "Clearing focus on an unknown view with id: " + viewId);
    }

    /**
     * Checks run in order before `controller.b` is reached. An id already present in `m` is
     * rejected first, then a null texture registry `d`, then a null Flutter view `c`. Each throws
     * IllegalStateException with the id in its message.
     */
    public void U(W3.m_2 request) {
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        io.flutter.plugin.platform.g.a(controller, request);
        SparseArray views = controller.m;
        int viewId = request.T;
        if (views.get(viewId) != null) {
            throw new IllegalStateException(com.google.crypto.tink.shaded.protobuf.W_2.c(viewId,
                    "Trying to create an already created platform view, view id: "));
        }
        if (controller.d == null) {
            throw new IllegalStateException(com.google.crypto.tink.shaded.protobuf.W_2.c(viewId,
                    "Texture registry is null. This means that platform views controller was detached, view id: "));
        }
        if (controller.c == null) {
            throw new IllegalStateException(com.google.crypto.tink.shaded.protobuf.W_2.c(viewId,
                    "Flutter view is null. This means the platform views controller doesn't have an attached view, view id: "));
        }
        controller.b(request);
        throw null;
    }

    @Override
    public J_2 V(c_2 option) {
        return D.g.e(this, option);
    }

    @Override
    public Object W(c_2 option, Object valueIfMissing) {
        return D.g.p(this, option, valueIfMissing);
    }

    /**
     * Passes the `j` entry for the id to `W_2.i`, then logs the id as unknown.
     */
    public void X(int viewId) {
        com.google.crypto.tink.shaded.protobuf.W_2.i(((io.flutter.plugin.platform.g) value).j.get(viewId));
        Log.e("PlatformViewsController", "Disposing unknown platform view with id: " + viewId);
    }

    /**
     * Reads option `r_2.j` through L with a null default and hands the result, possibly null, to
     * `W_2.i`.
     */
    public void Z() {
        com.google.crypto.tink.shaded.protobuf.W_2.i(((f0_2) L()).W(r_2.j, null));
    }

    /**
     * A non-empty token stops the flow at once with StatusError 5. Otherwise `service.P` is asked
     * for a purchase bundle. A non-zero RESPONSE_CODE reports StatusError 6, and a null bundle
     * does nothing. A good bundle without BUY_INTENT runs `fallback`; a good bundle with
     * BUY_INTENT hands its PendingIntent's IntentSender to `request.onIntentSender`.
     */
    public void a0(task.TaskRequest request, Z0.b_2 service, Function0 fallback) {
        v4.a_2 params = request.params;
        String token = params.d;
        Function1 onError = request.configure;
        // A null or empty token passes this guard; any other token fails before the service is
        // called.
        if (token != null && token.length() != 0) {
            listener.ResultCallbacks error = new listener.ResultCallbacks();
            onError.invoke(error);
            error.onFailure.invoke(new status.StatusError(5));
            return;
        }
        String packageName = ((Context) value).getPackageName();
        String sku = params.b;
        String type = request.purchaseType.a();
        Bundle bundle = ((Z0.a_2) service).P(3, packageName, sku, type, params.c);
        Bundle buyBundle = null;
        if (bundle != null) {
            // `areEqual` compares against a boxed Integer 0 with equals. A missing key (null), a
            // code of 3, or a zero stored as a Long all count as failure and report code 6.
            if (!Intrinsics.areEqual(bundle.get("RESPONSE_CODE"), 0)) {
                listener.ResultCallbacks error = new listener.ResultCallbacks();
                onError.invoke(error);
                error.onFailure.invoke(new status.StatusError(6));
                bundle = null;
            }
        } else {
            bundle = null;
        }
        if (bundle != null) {
            if (bundle.getParcelable("BUY_INTENT") != null) {
                buyBundle = bundle;
            } else {
                // Runs only when the response code was 0 but no BUY_INTENT was present;
                // `buyBundle` then stays null, so no intent callback follows.
                fallback.invoke();
            }
            if (buyBundle != null) {
                PendingIntent pendingIntent = (PendingIntent) buyBundle.getParcelable("BUY_INTENT");
                if (pendingIntent != null) {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    // This flow passes on the PendingIntent's IntentSender through
                    // request.onIntentSender, while b0 and c0 pass on an Intent through request.onIntent.
                    Intrinsics.checkNotNullExpressionValue(intentSender, "purchaseIntent.intentSender");
                    request.onIntentSender.invoke(intentSender);
                }
            }
        }
    }

    /**
     * Kind 3 releases the latch like A. Other kinds discard the result, but the cast means a
     * non-null result that is not a Void throws ClassCastException.
     */
    @Override
    public void b(Object result) {
        switch (kind) {
            case 3:
                ((CountDownLatch) value).countDown();
                return;
            default:
                {
                    Void ignored = (Void) result;
                    return;
                }
        }
    }

    /**
     * Same guard, response-code and fallback steps as a0, but it asks `service.O`. BUY_INTENT is
     * read as a plain Intent and given to `request.onIntent`.
     */
    public void b0(task.TaskRequest request, Z0.b_2 service, Function0 fallback) {
        v4.a_2 params = request.params;
        String token = params.d;
        Function1 onError = request.configure;
        if (token != null && token.length() != 0) {
            listener.ResultCallbacks error = new listener.ResultCallbacks();
            onError.invoke(error);
            error.onFailure.invoke(new status.StatusError(5));
            return;
        }
        String packageName = ((Context) value).getPackageName();
        String sku = params.b;
        String type = request.purchaseType.a();
        Bundle bundle = ((Z0.a_2) service).O(3, packageName, sku, type, params.c);
        Bundle buyBundle = null;
        if (bundle != null) {
            if (!Intrinsics.areEqual(bundle.get("RESPONSE_CODE"), 0)) {
                listener.ResultCallbacks error = new listener.ResultCallbacks();
                onError.invoke(error);
                error.onFailure.invoke(new status.StatusError(6));
                bundle = null;
            }
        } else {
            bundle = null;
        }
        if (bundle != null) {
            if (bundle.getParcelable("BUY_INTENT") != null) {
                buyBundle = bundle;
            } else {
                fallback.invoke();
            }
            if (buyBundle != null) {
                Intent intent = (Intent) buyBundle.getParcelable("BUY_INTENT");
                if (intent != null) {
                    request.onIntent.invoke(intent);
                }
            }
        }
    }

    @Override
    public Object c(c_2 option) {
        return D.g.o(this, option);
    }

    /**
     * Unlike a0 and b0, this flow has no token guard: the token, possibly null, travels in the
     * extras.
     */
    public void c0(task.TaskRequest request, Z0.b_2 service, Function0 fallback) {
        v4.a_2 params = request.params;
        // Throws at once if `request.params` is null, before anything is sent.
        Intrinsics.checkNotNullParameter(params, "$this$purchaseExtraData");
        Bundle extras = new Bundle();
        // The token goes in even when null, together with flag `a`. These extras replace the
        // `params.c` argument the other two flows pass.
        extras.putString("DYNAMIC_PRICE_TOKEN", params.d);
        extras.putBoolean("CUTOUT_MODE_IS_SHORT_EDGES", params.a);
        String packageName = ((Context) value).getPackageName();
        String type = request.purchaseType.a();
        Bundle response = ((Z0.a_2) service).G0(3, packageName, params.b, type, extras);
        Bundle buyBundle = null;
        if (response != null) {
            // The check matches a0 and b0: anything but a boxed Integer 0, including a missing
            // key, reports StatusError 6 through a fresh ResultCallbacks set up by
            // `request.configure`.
            if (!Intrinsics.areEqual(response.get("RESPONSE_CODE"), 0)) {
                listener.ResultCallbacks error = new listener.ResultCallbacks();
                request.configure.invoke(error);
                error.onFailure.invoke(new status.StatusError(6));
                response = null;
            }
        } else {
            response = null;
        }
        if (response != null) {
            if (response.getParcelable("BUY_INTENT") != null) {
                buyBundle = response;
            } else {
                fallback.invoke();
            }
            if (buyBundle != null) {
                Intent intent = (Intent) buyBundle.getParcelable("BUY_INTENT");
                if (intent != null) {
                    request.onIntent.invoke(intent);
                }
            }
        }
    }

    /**
     * The client is null when the kind-4 constructor found no provider for the URI; in that case
     * close does nothing.
     */
    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Returns quietly when `controller.i(viewId)` holds. Otherwise it fetches the `m` entry and
     * logs the id as unknown.
     */
    public void d0(int viewId, double dx, double dy) {
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        if (controller.i(viewId)) {
            return;
        }
        io.flutter.plugin.platform.f_2 view = (io.flutter.plugin.platform.f_2) controller.m.get(viewId);
        Log.e("PlatformViewsController", "Setting offset for unknown platform view with id: " + viewId);
    }

    /**
     * Turns a framework touch message into an Android MotionEvent, scaled from logical to physical
     * pixels. When `controller.i` rejects the id, it only logs an unknown view.
     */
    public void e0(W3.o_2 touch) {
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        float density = controller.b.getResources().getDisplayMetrics().density;
        int viewId = touch.a;
        if (controller.i(viewId)) {
            io.flutter.plugin.platform.m_2 view = (io.flutter.plugin.platform.m_2) controller.h.get(viewId);
            N3.K_2 motionEventId = new N3.K_2(touch.p);
            PriorityQueue queue;
            LongSparseArray array;
            long eventId;
            // Drop tracked events older than the one being delivered.
            while (true) {
                A.f_2 tracker = controller.s;
                queue = (PriorityQueue) tracker.V;
                boolean empty = queue.isEmpty();
                array = (LongSparseArray) tracker.U;
                eventId = motionEventId.a;
                if (empty || (Long) queue.peek() >= eventId) {
                    break;
                }
                array.remove((Long) queue.poll());
            }
            // Polls the current id only when it is at the head; an id never queued leaves the
            // queue as it is.
            if (!queue.isEmpty() && ((Long) queue.peek()).longValue() == eventId) {
                queue.poll();
            }
            // The event stored under this id is taken out, so delivering the same id twice finds
            // nothing the second time.
            MotionEvent event = (MotionEvent) array.get(eventId);
            array.remove(eventId);
            ArrayList coordsList = new ArrayList<>();
            for (List coordsData : (List<List>) touch.g) {
                MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
                // Entries 0 to 2 (orientation, pressure, size) are used as sent. Entries 3 to 8
                // are lengths and positions, so they are multiplied by density. Example: x of 10.5
                // at density 2.0 becomes 21.0.
                coords.orientation = (float) ((Double) coordsData.get(0)).doubleValue();
                coords.pressure = (float) ((Double) coordsData.get(1)).doubleValue();
                coords.size = (float) ((Double) coordsData.get(2)).doubleValue();
                coords.toolMajor = (float) ((Double) coordsData.get(3) * density);
                coords.toolMinor = (float) ((Double) coordsData.get(4) * density);
                coords.touchMajor = (float) ((Double) coordsData.get(5) * density);
                coords.touchMinor = (float) ((Double) coordsData.get(6) * density);
                coords.x = (float) ((Double) coordsData.get(7) * density);
                coords.y = (float) ((Double) coordsData.get(8) * density);
                coordsList.add(coords);
            }
            int pointerCount = touch.e;
            // toArray reuses the given array only when the list fits into `pointerCount` slots; a
            // longer list gets a new array of its own size.
            MotionEvent.PointerCoords[] coordsArray = (MotionEvent.PointerCoords[]) coordsList.toArray(new MotionEvent.PointerCoords[pointerCount]);
            ArrayList propertiesList = new ArrayList<>();
            for (List propertyData : (List<List>) touch.f) {
                MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
                // Each property entry holds the pointer id at 0 and the tool type at 1, both
                // unboxed from Integer.
                properties.id = (Integer) propertyData.get(0);
                properties.toolType = (Integer) propertyData.get(1);
                propertiesList.add(properties);
            }
            MotionEvent.PointerProperties[] propertiesArray = (MotionEvent.PointerProperties[]) propertiesList.toArray(new MotionEvent.PointerProperties[pointerCount]);
            long downTime = touch.b.longValue();
            long eventTime = touch.c.longValue();
            int source = touch.n;
            int flags = touch.o;
            // The remaining message fields go to MotionEvent.obtain in its parameter order, from
            // action through edge flags, source and flags.
            MotionEvent.obtain(downTime, eventTime, touch.d, touch.e, propertiesArray, coordsArray, touch.h, touch.i, touch.j, touch.k, touch.l,
                    touch.m, source, flags);
            view.getClass();
            return;
        }
        com.google.crypto.tink.shaded.protobuf.W_2.i(controller.j.get(viewId));
        Log.e("PlatformViewsController", "Sending touch to an unknown view with id: " + viewId);
    }

    /**
     * Width and height are converted through `controller.h` before the id is checked. An id the
     * controller rejects is only logged as unknown.
     */
    public void f0(W3.n_2 resize) {
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        int width = controller.h(resize.b);
        int height = controller.h(resize.c);
        int viewId = resize.a;
        if (controller.i(viewId)) {
            float density = controller.b.getResources().getDisplayMetrics().density;
            io.flutter.plugin.platform.m_2 view = (io.flutter.plugin.platform.m_2) controller.h.get(viewId);
            io.flutter.plugin.editing.k textInputPlugin = controller.e;
            if (textInputPlugin != null) {
                // When the active input client is a virtual-display platform view, sets `o` on the
                // text plugin.
                if (textInputPlugin.e.c == io.flutter.plugin.editing.j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
                    textInputPlugin.o = true;
                }
                view.getClass();
            }
            view.getClass();
            if (width == 0 && height == 0) {
                throw null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                throw null;
            }
            throw null;
        }
        com.google.crypto.tink.shaded.protobuf.W_2.i(controller.j.get(viewId));
        io.flutter.plugin.platform.f_2 platformView = (io.flutter.plugin.platform.f_2) controller.m.get(viewId);
        Log.e("PlatformViewsController", "Resizing unknown platform view with id: " + viewId);
    }

    /**
     * Switches the text plugin to a new framework client. `c()` clears the prior state first. The
     * old helper `h` is detached with `e` before it is replaced. The new helper is built from the
     * configuration's `j` state (or null) and the view, and is attached with `a` only after every
     * field is set.
     */
    public void g0(int clientId, W3.s_2 configuration) {
        io.flutter.plugin.editing.k plugin = (io.flutter.plugin.editing.k) value;
        plugin.c();
        plugin.f = configuration;
        plugin.e = new F1.B_2(io.flutter.plugin.editing.j_2.FRAMEWORK_CLIENT, clientId, 8);
        plugin.h.e(plugin);
        plugin.h = new io.flutter.plugin.editing.f_2(configuration.j != null ? (W3.v_2) configuration.j.V : null, plugin.a);
        plugin.d(configuration);
        // Setting `i` makes the next j0 skip its text comparison and restart input. `l` is cleared
        // so bounds from the previous client are not reused.
        plugin.i = true;
        if (plugin.e.c == io.flutter.plugin.editing.j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
            plugin.o = false;
        }
        plugin.l = null;
        plugin.h.a(plugin);
    }

    /**
     * Hands back the wrapped object as it is, whatever the kind.
     */
    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The downstream collector is wrapped in `R0.a_2` before it is passed to the upstream flow
        // held in `value`.
        R0.a_2 wrapper = new R0.a_2(2, collector);
        Object result = ((Flow) value).collect(wrapper, continuation);
        // When the upstream call suspends, its marker is returned unchanged so the caller suspends
        // too. Any other result becomes Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only 0 and 1 are accepted; 2, for example, throws before the controller is even read.
     */
    public void h0(int viewId, int direction) {
        if (direction != 0 && direction != 1) {
            throw new IllegalStateException("Trying to set unknown direction value: " + direction + "(view id: " + viewId + ")");
        }
        io.flutter.plugin.platform.g controller = (io.flutter.plugin.platform.g) value;
        if (controller.i(viewId)) {
            ((io.flutter.plugin.platform.m_2) controller.h.get(viewId)).getClass();
            Log.e("PlatformViewsController", "Setting direction to a null view with id: " + viewId);
            return;
        }
        com.google.crypto.tink.shaded.protobuf.W_2.i(controller.j.get(viewId));
        Log.e("PlatformViewsController", "Setting direction to an unknown view with id: " + viewId);
    }

    /**
     * Forwards to `D.g.n` with this instance, like the other option lookups.
     */
    @Override
    public Set i() {
        return D.g.n(this);
    }

    // Computes the on-screen bounds of the editable area from its size and transform.
    public void i0(double width, double height, double[] transform) {
        io.flutter.plugin.editing.k plugin = (io.flutter.plugin.editing.k) value;
        plugin.getClass();
        double[] bounds = new double[4];
        // The 16-entry transform counts as affine when entries 3 and 7 are zero and 15 is one.
        // Entries 12 and 13, divided by entry 15, give the image of the origin. Example: 12 = 10,
        // 13 = 20 and 15 = 1 seed bounds as [10, 10, 20, 20].
        boolean affine = transform[3] == 0.0 && transform[7] == 0.0 && transform[15] == 1.0;
        double translateX = transform[12];
        double w = transform[15];
        bounds[0] = bounds[1] = translateX / w;
        bounds[2] = bounds[3] = transform[13] / w;
        K1_2 boundsUpdater = new K1_2(affine, transform, bounds);
        // The origin already seeds the bounds; the other three corners of the width-by-height box
        // go to `K1_2.d`, which holds the same bounds array.
        boundsUpdater.d(width, 0.0);
        boundsUpdater.d(width, height);
        boundsUpdater.d(0.0, height);
        float density = plugin.a.getContext().getResources().getDisplayMetrics().density;
        // The bounds array holds minX, maxX, minY and maxY, as the Rect arguments show. Left and
        // top are truncated while right and bottom are rounded up. Example: maxX 55.2 at density 2
        // gives right = ceil(110.4) = 111.
        plugin.l = new Rect((int) (bounds[0] * density), (int) (bounds[2] * density), (int) Math.ceil(bounds[1] * density),
                (int) Math.ceil(bounds[3] * density));
    }

    @Override
    public boolean j(c_2 option) {
        return D.g.a(this, option);
    }

    // Restarts input when the composing text no longer matches the previous state.
    public void j0(W3.v_2 state) {
        io.flutter.plugin.editing.k plugin = (io.flutter.plugin.editing.k) value;
        View view = plugin.a;
        // When `i` is already set, for example by g0, no comparison is made and input is restarted
        // anyway.
        if (!plugin.i) {
            W3.v_2 previous = plugin.n;
            if (previous != null) {
                int start = previous.d;
                // Only a previous state with a non-empty range (start >= 0, end > start) is
                // compared; otherwise `i` keeps its earlier value.
                if (start >= 0) {
                    int end = previous.e;
                    if (end > start) {
                        int length = end - start;
                        int newEnd = state.e;
                        int newStart = state.d;
                        boolean restart = true;
                        // Ranges of different length restart at once. Ranges of equal length
                        // restart on the first differing character. Example: "el" at 1..3 against
                        // "el" at 4..6 leaves `restart` false.
                        if (length == newEnd - newStart) {
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    restart = false;
                                    break;
                                }
                                if (previous.a.charAt(index + start) != state.a.charAt(index + newStart)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        plugin.i = restart;
                    }
                }
            }
        }
        // The new state is stored and pushed to the helper before any restart, so the restarted
        // input sees it; `i` is then cleared.
        plugin.n = state;
        plugin.h.f(state);
        if (plugin.i) {
            plugin.b.restartInput(view);
            plugin.i = false;
        }
    }

    // Tries the preferred security providers first, then the default one.
    @Override
    public Object k(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Providers that are not installed are skipped, so the list may be empty.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList<>();
        for (int i = 0; i < providerNames.length; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Iterator iterator = providers.iterator();
        Exception firstError = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            u2.k factory = (u2.k) value;
            if (!hasNext) {
                // Once every listed provider has failed, or none was installed, the call is made
                // with a null provider, and any exception from this last attempt propagates.
                // Example: only the second provider is installed and throws, so one failure is
                // caught and then the null-provider call runs.
                return factory.f(transformation, null);
            }
            Provider provider = (Provider) iterator.next();
            try {
                return factory.f(transformation, provider);
            } catch (Exception ex) {
                if (firstError == null) {
                    firstError = ex;
                }
            }
        }
    }

    /**
     * A virtual-display view gets focus, becomes the input client under its id, and input is
     * restarted with `i` cleared. A physical-display view only becomes the client, and `j` is
     * reset.
     */
    public void k0(int platformViewId, boolean usesVirtualDisplay) {
        io.flutter.plugin.editing.k plugin = (io.flutter.plugin.editing.k) value;
        if (usesVirtualDisplay) {
            View view = plugin.a;
            view.requestFocus();
            plugin.e = new F1.B_2(io.flutter.plugin.editing.j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW, platformViewId, 8);
            plugin.b.restartInput(view);
            plugin.i = false;
        } else {
            plugin.getClass();
            plugin.e = new F1.B_2(io.flutter.plugin.editing.j_2.PHYSICAL_DISPLAY_PLATFORM_VIEW, platformViewId, 8);
            plugin.j = null;
        }
    }

    /**
     * Runs a single query with the selection "query = ?" filled from `selectionArgs`. A missing
     * client or a RemoteException yields null, and the RemoteException is logged; other exceptions
     * propagate.
     */
    @Override
    public Cursor n(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Forwards to `D.g.q` with this instance, the option and the priority.
     */
    @Override
    public Object u(c_2 option, J_2 priority) {
        return D.g.q(this, option, priority);
    }

    /**
     * Forwards to `D.g.g` with this instance and the option.
     */
    @Override
    public Set x(c_2 option) {
        return D.g.g(this, option);
    }

    /**
     * Generic form: the caller supplies both kind and value, and any pairing is accepted without
     * checks.
     */
    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 14 holds a callback that must be non-null.
     */
    public t_2(Function1 callback) {
        kind = 14;
        Intrinsics.checkNotNullParameter(callback, "callback");
        value = callback;
    }

    /**
     * Kind 6 builds an `i4.d_2` whose parts share one main-looper handler. The same parser and
     * mapper feed both the dispatcher and the converters, and two separate launchers are made for
     * the same activity.
     */
    public t_2(Activity activity, r4.a_2 config) {
        kind = 6;
        x4.a_2 store = new x4.a_2();
        R1.e_2 mainHandler = new R1.e_2(Looper.getMainLooper(), 5, false);
        Z1.A_2 mapper = new Z1.A_2(13);
        Z1.y_2 parser = new Z1.y_2(11);
        B0.b_2 dispatcher = new B0.b_2(parser, mapper, config, mainHandler);
        l4.b_2 firstLauncher = new l4.b_2(activity, mainHandler);
        l4.b_2 secondLauncher = new l4.b_2(activity, mainHandler);
        J1_2 converters = new J1_2(parser, mapper);
        value = new i4.d_2(activity, config, store, dispatcher, firstLauncher, converters, secondLauncher, mainHandler);
    }

    /**
     * Kind 10 keeps the Context whose package name the three purchase flows send to the service.
     */
    public t_2(Context context) {
        kind = 10;
        Intrinsics.checkNotNullParameter(context, "context");
        value = context;
    }

    public t_2(Context context, Uri uri) {
        kind = 4;
        // An unstable client may be null when no provider matches the URI; n and close both check
        // for that.
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * The wrapper depends on the API level: `x.m_2` from P on, which requires a non-null device;
     * `x.l_2` from N; and `J1_2` below N. The two older wrappers get the handler through `x.n_2`.
     */
    public t_2(CameraDevice device, Handler handler) {
        kind = 18;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            value = new x.m_2(Objects.requireNonNull(device), null);
        } else {
            value = sdk >= Build.VERSION_CODES.N ? new x.l_2(device, new x.n_2(handler)) : new J1_2(device, new x.n_2(handler));
        }
    }

    /**
     * Kind 19 rejects a null TextView before wrapping it.
     */
    public t_2(TextView view) {
        kind = 19;
        D6.e(view, "textView cannot be null");
        value = new x0.g(view);
    }

    public t_2(g3.c_2 owner, A.f_2 state) {
        kind = 22;
        value = state;
        // value is assigned before this is handed to owner, so any callback from the owner sees the
        // state already set.
        owner.f0(new z2.b_2(this));
    }

    /**
     * Kind 5 starts with an empty CopyOnWriteArrayList, whose iterators work on a snapshot, so
     * iteration is not disturbed by concurrent additions.
     */
    public t_2(Runnable runnable) {
        kind = 5;
        value = new CopyOnWriteArrayList<>();
    }
}
