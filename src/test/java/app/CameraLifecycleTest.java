/*
 * Checks camera and lifecycle helpers that all share the t_2 class, each chosen by its
 * constructor: a store that clears its models, a config with no options, a dynamic-range lookup, a
 * device wrapper and a capture session's failure callback. Each test builds its own t_2 and
 * inspects its public value or kind field. Robolectric shadows supply the camera characteristics,
 * the camera manager and the log.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.t_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraLifecycleTest {
    @Test
    public void viewModelStoreClosesAndEmpties() {
        List<String> events = new ArrayList<>();
        androidx.lifecycle.P_2 model = new androidx.lifecycle.P_2() {
            @Override
            public void b() {
                events.add("cleared");
            }
        };
        // The tag map entry is closed but stays in the map, while the plain closeable list is
        // emptied, as the asserts after O() show.
        model.a.put("tag", (Closeable) () -> events.add("tag closed"));
        model.b.add((Closeable) () -> events.add("closeable closed"));
        t_2 store = new t_2(2);
        ((LinkedHashMap) store.value).put("key", model);
        // O() closes tag entries, then plain closeables, then calls b(), and finally empties the
        // store's map; the event order asserted below depends on that sequence.
        store.O();
        assertEquals(List.of("tag closed", "closeable closed", "cleared"), events);
        assertTrue(model.b.isEmpty());
        assertEquals(1, model.a.size());
        assertTrue(((LinkedHashMap) store.value).isEmpty());
    }

    @Test
    public void configReadsThroughToEmptyBundle() {
        // Kind 7 behaves as a config with no options: every read through it sees an empty set, so
        // lookups miss and visitors are never called.
        t_2 config = new t_2(7);
        c_2 option = new c_2("camera.test");
        assertFalse(config.j(option));
        // W returns the supplied default when the option is missing, while c and V throw instead.
        assertEquals("fallback", config.W(option, "fallback"));
        assertTrue(config.i().isEmpty());
        assertTrue(config.x(option).isEmpty());
        assertEquals("Option does not exist: camera.test",
                assertThrows(IllegalArgumentException.class, () -> config.c(option)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> config.V(option));
        // Calling fail() inside the visitor proves that G visits no option.
        config.G(visited -> fail());
        // Z is only required not to throw on the empty config.
        config.Z();
    }

    @Test
    public void dynamicRanges() {
        // Fresh characteristics have no dynamic range profiles key, so Y returns the shared
        // y.d_2.a instance.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        assertSame(y.d_2.a, t_2.Y(new x.j_2(characteristics)));
        DynamicRangeProfiles profiles = new DynamicRangeProfiles(new long[] {2, 2, 0});
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES, profiles);
        // Once the key is set, Y builds a new t_2 of kind 21 whose value wraps the same profiles
        // object, not a copy.
        t_2 ranges = t_2.Y(new x.j_2(characteristics));
        assertEquals(21, ranges.kind);
        assertSame(profiles, ((y.c_2) ranges.value).a);
    }

    @Test
    public void deviceWrapper() throws Exception {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        CameraDevice[] opened = new CameraDevice[1];
        manager.openCamera("0", new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice device) {
                opened[0] = device;
            }

            public void onDisconnected(CameraDevice device) {
            }

            public void onError(CameraDevice device, int error) {
            }
        }, new Handler(Looper.getMainLooper()));
        // openCamera posts onOpened to the main looper, so the looper must be idled before
        // opened[0] is set.
        shadowOf(Looper.getMainLooper()).idle();
        // With a null second argument, the constructor wraps the device in an x.m_2 that is
        // reachable through value.
        x.m_2 wrapper = (x.m_2) new t_2(opened[0], null).value;
        assertSame(opened[0], wrapper.a);
    }

    @Test
    public void sessionFailure() {
        w.P_2 session = new w.P_2();
        // A kind 0 t_2 over the session acts as its open-failure callback; Q handles each failure
        // according to session.i.
        t_2 callback = new t_2(0, session);
        session.i = w.P_2.State.OPENING;
        // A cancellation stops session.d but leaves the state at OPENING.
        callback.Q(new CancellationException());
        assertTrue(session.d.stopped);
        assertEquals(w.P_2.State.OPENING, session.i);
        // A plain exception is ignored while the session is OPENED.
        session.i = w.P_2.State.OPENED;
        callback.Q(new RuntimeException());
        assertEquals(w.P_2.State.OPENED, session.i);
        // OPENING, CLOSED and RELEASING all end as RELEASED when a plain exception arrives.
        for (w.P_2.State state : new w.P_2.State[] {w.P_2.State.OPENING, w.P_2.State.CLOSED, w.P_2.State.RELEASING}) {
            session.i = state;
            callback.Q(new RuntimeException());
            assertEquals(w.P_2.State.RELEASED, session.i);
        }
        // The third CaptureSession log line must name RELEASING, the last state fed in the loop.
        assertEquals("Opening session with fail RELEASING", ShadowLog.getLogsForTag("CaptureSession").get(2).msg);
    }
}
