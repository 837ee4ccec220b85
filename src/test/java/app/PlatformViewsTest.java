/*
 * Drives the platform-views handler t_2 built over a controller g and checks which messages it
 * logs or throws for known, unknown and view-less ids. The instance initializer gives the
 * controller a Context and registers id 1 with an m_2, which the logs call a null view. Id 1
 * therefore stands for a known entry without a view, and ids 2 and 3 stand for unknown ones. Each
 * test reads the last PlatformViewsController log line or the thrown message.
 */
package app;

import static org.junit.Assert.*;

import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.impl.t_2;

import io.flutter.plugin.platform.g;

import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformViewsTest {
    private final g controller = new g();
    private final t_2 views = new t_2(0, controller);

    {
        controller.b = RuntimeEnvironment.getApplication();
        controller.h.put(1, new io.flutter.plugin.platform.m_2());
    }

    private String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PlatformViewsController");
        // Returns null when nothing was logged, which offset relies on to prove that id 1 logs
        // nothing.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void clearFocus() {
        views.T(1);
        assertEquals("Clearing focus on a null view with id: 1", lastLog());
        views.T(2);
        assertEquals("Clearing focus on an unknown view with id: 2", lastLog());
    }

    private String createError(int direction) {
        // Every call asks to create view 7 of type map and varies only the direction.
        return assertThrows(IllegalStateException.class, () -> views.U(new W3.m_2(7, direction, "map"))).getMessage();
    }

    @Test
    public void createChecksInOrder() {
        // Direction is checked first, so 2 fails before any other state matters.
        assertEquals("Trying to set unknown direction value: 2(view id: 7)", createError(2));
        controller.m.put(7, new io.flutter.plugin.platform.f_2() {});
        // With a valid direction, an id already in m is the next failure.
        assertEquals("Trying to create an already created platform view, view id: 7", createError(0));
        controller.m.clear();
        // Next come a null texture registry field d and then a null Flutter view field c, and each
        // message ends with the view id.
        assertTrue(createError(1).startsWith("Texture registry is null") && createError(1).endsWith("view id: 7"));
        controller.d = new Object();
        assertTrue(createError(1).startsWith("Flutter view is null") && createError(1).endsWith("view id: 7"));
        controller.c = new View(controller.b);
        // With d and c set, the message ends with the view type, map.
        assertTrue(createError(1).endsWith("map"));
    }

    @Test
    public void dispose() {
        views.X(3);
        assertEquals("Disposing unknown platform view with id: 3", lastLog());
    }

    @Test
    public void offset() {
        views.d0(1, 4.0, 5.0);
        assertNull(lastLog());
        views.d0(3, 4.0, 5.0);
        assertEquals("Setting offset for unknown platform view with id: 3", lastLog());
    }

    @Test
    public void touchDropsOlderTrackedEvents() {
        // s keeps tracked MotionEvents by id in U and their ids in the priority queue V.
        LongSparseArray<MotionEvent> events = (LongSparseArray<MotionEvent>) controller.s.U;
        PriorityQueue<Long> queue = (PriorityQueue<Long>) controller.s.V;
        for (long id : new long[] {9, 2, 5, 1}) {
            queue.add(id);
            events.put(id, MotionEvent.obtain(0, 0, 0, 0f, 0f, 0));
        }
        List<List<Object>> coords = List.of(List.of(0.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 100.0, 50.0));
        List<List<Object>> properties = List.of(List.of(0, 1));
        // An event whose last argument is 5 drops the tracked ids 1, 2 and 5 with their events and
        // keeps 9, so ids up to and including 5 are released.
        views.e0(new W3.o_2(1, 10L, 20L, 0, 1, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0, 5L));
        assertEquals(List.of(9L), List.copyOf(queue));
        assertEquals(1, events.size());
        assertNotNull(events.get(9));

        // The same event sent to unknown view 3 only logs.
        views.e0(new W3.o_2(3, 10L, 20L, 0, 1, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0, 5L));
        assertEquals("Sending touch to an unknown view with id: 3", lastLog());
    }

    @Test
    public void resizeUnknownView() {
        views.f0(new W3.n_2(3, 10.0, 20.0));
        assertEquals("Resizing unknown platform view with id: 3", lastLog());
    }

    @Test
    public void direction() {
        // Direction 5 throws even for the known id 1; a valid direction logs the null view on id 1
        // and the unknown view on id 3.
        assertThrows(IllegalStateException.class, () -> views.h0(1, 5));
        views.h0(1, 1);
        assertEquals("Setting direction to a null view with id: 1", lastLog());
        views.h0(3, 0);
        assertEquals("Setting direction to an unknown view with id: 3", lastLog());
    }
}
