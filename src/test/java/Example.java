/*
 * Runs the intent purchase flow by hand against a fake store. The request's configure routes
 * failures to printed lines, and both launch callbacks print too. The store then answers once with
 * RESPONSE_CODE 0 and once with 3, each with a BUY_INTENT. A fresh t_2 and ResultHandler are built
 * on each pass, and the run ends by printing the share provider authority.
 */
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.camera.core.impl.t_2;

import app.callback.ResultHandler;

import H3.SwitchCallable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listener.ResultCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import task.TaskRequest;

// Plays the payment plugin's and the store's part: mvn -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Function1 launch = intent -> print("launch " + intent);
        Function1 configure = callbacks -> ((ResultCallbacks) callbacks).onFailure = error -> print("failure " + error);
        TaskRequest request = new TaskRequest(new v4.a_2(false, "coins_100", "order-1", null), i4.h_2.IN_APP, configure, launch, launch);
        Z0.a_2 store = new Z0.a_2();
        // Code 0 should reach the launch callback with the BUY_INTENT; 3 takes the non-zero branch
        // that StatusError marks as kind 6.
        for (int code : new int[] {0, 3}) {
            store.answer = new Bundle();
            store.answer.putInt("RESPONSE_CODE", code);
            store.answer.putParcelable("BUY_INTENT", new Intent("store.BUY"));
            System.out.println("Store answers RESPONSE_CODE " + code + ":");
            new t_2(context).b0(request, store, new ResultHandler(request, 1));
        }
        // SwitchCallable kind 0 over an H3.c_2 yields the package name plus
        // .flutter.share_provider, as OtherTest asserts.
        System.out.println("Share provider authority: " + new SwitchCallable(0, new H3.c_2(context)).invoke());
    }

    private static Object print(String line) {
        System.out.println("  " + line);
        return Unit.INSTANCE;
    }
}
