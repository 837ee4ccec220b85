/*
 * Drives the three purchase flows of a t_2 built from a Context, a0, b0 and c0, against the fake
 * store Z0.a_2. The test sets the store's answer Bundle and reads its last call's arguments back
 * from last. Every request's configure sends failures to the failures list, and both launch
 * callbacks append to launched, so each test reads its outcomes from those lists. The remaining
 * tests cover the store connection built for an Activity, cancelling PaymentActivity through its
 * static result o0, and what ValueSupplier returns for each kind.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.camera.core.impl.t_2;

import app.callback.ResultHandler;

import H3.SwitchCallable;
import H3.ValueSupplier;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listener.ResultCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.StatusError;

import task.TaskRequest;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the onFailure that each request's configure installs; errorKind takes entries from
     * the front.
     */
    private final List<Object> failures = new ArrayList<>();
    /**
     * Both onIntentSender and onIntent append here, so one list shows whatever a flow launched.
     */
    private final List<Object> launched = new ArrayList<>();
    private final Z0.a_2 store = new Z0.a_2();
    private final t_2 flows = new t_2(context);

    private TaskRequest request(String token) {
        Function1 launch = value -> launched.add(value);
        Function1 configure = callbacks -> ((ResultCallbacks) callbacks).onFailure = error -> failures.add(error);
        // A null token gives a plain purchase; a non-null token is refused by a0 and b0 with kind
        // 5 but passed on by c0 in its extras.
        return new TaskRequest(new v4.a_2(true, "sku", "payload", token), i4.h_2.IN_APP, configure, launch, launch);
    }

    /**
     * The BUY_INTENT may be a PendingIntent, an Intent or null, depending on the flow under test.
     */
    private void answer(int code, android.os.Parcelable buyIntent) {
        store.answer = new Bundle();
        store.answer.putInt("RESPONSE_CODE", code);
        store.answer.putParcelable("BUY_INTENT", buyIntent);
    }

    private int errorKind() {
        // Removes and returns the oldest failure's kind, so each check consumes the failure it
        // expects, and a failure of another type throws ClassCastException.
        return ((StatusError) failures.remove(0)).kind;
    }

    @Test
    public void purchaseByPendingIntent() {
        TaskRequest request = request(null);
        answer(0, PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        // With code 0 and a PendingIntent, a0 hands the IntentSender to the launch callback and
        // passes inapp and the payload as the store's fourth and fifth arguments.
        flows.a0(request, store, new ResultHandler(request, 1));
        assertTrue(launched.get(0) instanceof IntentSender);
        assertEquals("inapp", store.last[3]);
        assertEquals("payload", store.last[4]);

        // A non-zero code, 4 here, reports kind 6.
        answer(4, null);
        flows.a0(request, store, new ResultHandler(request, 1));
        assertEquals(6, errorKind());

        // Code 0 with no intent is not a status error but an IllegalStateException.
        answer(0, null);
        flows.a0(request, store, new ResultHandler(request, 1));
        assertEquals("Missing data from the received result", ((IllegalStateException) failures.remove(0)).getMessage());

        // Clearing last shows that a token request never reaches the store.
        store.last = null;
        flows.a0(request("token"), store, new ResultHandler(request, 1));
        assertEquals(5, errorKind());
        assertNull(store.last);
        // Only the first, successful call launched anything.
        assertEquals(1, launched.size());
    }

    @Test
    public void purchaseByIntent() {
        TaskRequest request = request(null);
        Intent intent = new Intent("buy");
        answer(0, intent);
        // b0 passes the Intent object itself to onIntent.
        flows.b0(request, store, new ResultHandler(request, 1));
        assertSame(intent, launched.get(0));

        // No answer Bundle at all also yields kind 6.
        store.answer = null;
        flows.b0(request, store, new ResultHandler(request, 1));
        assertEquals(6, errorKind());
        flows.b0(request("token"), store, new ResultHandler(request, 1));
        assertEquals(5, errorKind());
    }

    @Test
    public void purchaseWithExtras() {
        TaskRequest request = request("token");
        Intent intent = new Intent("buy");
        answer(0, intent);
        // c0 accepts the token request and sends a Bundle of extras as the store's fifth argument.
        flows.c0(request, store, new ResultHandler(request, 1));
        assertSame(intent, launched.get(0));
        assertEquals("inapp", store.last[3]);
        Bundle extras = (Bundle) store.last[4];
        assertEquals("token", extras.getString("DYNAMIC_PRICE_TOKEN"));
        // The short-edges flag is true for this request.
        assertTrue(extras.getBoolean("CUTOUT_MODE_IS_SHORT_EDGES"));

        answer(0, null);
        // With the second ResultHandler argument 0, a null intent after code 0 reports kind 6,
        // unlike a0's IllegalStateException.
        flows.c0(request, store, new ResultHandler(request, 0));
        assertEquals(6, errorKind());
        // Code 1 with an intent still fails with kind 6, so launched keeps only the first intent.
        answer(1, intent);
        flows.c0(request, store, new ResultHandler(request, 1));
        assertEquals(6, errorKind());
        assertEquals(1, launched.size());
    }

    @Test
    public void connectionForActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        r4.a_2 config = new r4.a_2();
        // The value is an i4.d_2 that keeps the activity and config as given, with e and g
        // distinct objects.
        i4.d_2 connection = (i4.d_2) new t_2(activity, config).value;
        assertSame(activity, connection.a);
        assertSame(config, connection.b);
        assertNotSame(connection.e, connection.g);
    }

    @Test
    public void cancelPaymentScreen() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // o0 is static and outlives each test, so it is reset before the no-result case.
        PaymentActivity.o0 = null;
        // Without o0, kind 2 throws and leaves the activity running.
        assertThrows(RuntimeException.class, () -> new SwitchCallable(2, activity).invoke());
        assertFalse(activity.isFinishing());

        List<String> codes = new ArrayList<>();
        PaymentActivity.o0 = new B3.d_2() {
            public void d(Object result) {
                codes.add("ok " + result);
            }

            public void a(String code, String message, Object details) {
                codes.add(code);
            }
        };
        // With o0 set, kind 2 reports PURCHASE_CANCELLED through the error callback, finishes the
        // activity and returns Unit.
        assertSame(Unit.INSTANCE, new SwitchCallable(2, activity).invoke());
        assertTrue(activity.isFinishing());
        // Kind 1 over the result sends success with true.
        new SwitchCallable(1, PaymentActivity.o0).invoke();
        assertEquals(List.of("PURCHASE_CANCELLED", "ok true"), codes);
    }

    @Test
    public void valueSupplierKinds() {
        // Kind 0 yields a fixed int, kind 1 a new b4.m_2 on each call, and kind 2 Unit.
        assertEquals(33554432, new ValueSupplier(0).invoke());
        Object first = new ValueSupplier(1).invoke();
        assertTrue(first instanceof b4.m_2);
        assertNotSame(first, new ValueSupplier(1).invoke());
        assertSame(Unit.INSTANCE, new ValueSupplier(2).invoke());
    }
}
