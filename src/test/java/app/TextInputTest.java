/*
 * Checks the text input handler t_2 built over the editing plugin k: setting a client, mapping the
 * editable rect to pixels, restarting input when the composing text changes, and switching to
 * platform-view clients. A shadow InputMethodManager counts restartInput calls in a static field.
 * The instance initializer resets that field, because statics outlive each test instance.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.t_2;

import io.flutter.plugin.editing.j_2;
import io.flutter.plugin.editing.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextInputTest.CountingInputMethodManager.class)
public class TextInputTest {
    @Implements(InputMethodManager.class)
    public static class CountingInputMethodManager extends ShadowInputMethodManager {
        static int restarts;

        @Implementation
        protected void restartInput(View view) {
            restarts++;
        }
    }

    private final View view = new View(RuntimeEnvironment.getApplication());
    private final k plugin = new k(view);
    private final t_2 input = new t_2(0, plugin);

    {
        CountingInputMethodManager.restarts = 0;
    }

    @Test
    public void setClient() {
        io.flutter.plugin.editing.f_2 old = plugin.h;
        // Registers the plugin on the old editing state so the test can see it removed later.
        old.a(plugin);
        plugin.l = new Rect();
        W3.v_2 state = new W3.v_2("hi", -1, -1);
        W3.s_2 configuration = new W3.s_2(new B0.b_2(null, null, state, null));
        // g0 stores the configuration, targets framework client 4, and moves the plugin from the
        // old editing state to a new one holding the configuration's state. It also clears the
        // rect l.
        input.g0(4, configuration);
        assertSame(configuration, plugin.f);
        assertEquals(j_2.FRAMEWORK_CLIENT, plugin.e.c);
        assertEquals(4, plugin.e.a);
        assertTrue(old.d.isEmpty());
        assertSame(state, plugin.h.b);
        assertTrue(plugin.h.d.contains(plugin));
        assertNull(plugin.l);
        // The first j0 after the new client counts one restart.
        input.j0(state);
        assertEquals(1, CountingInputMethodManager.restarts);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void editableRectInPixels() {
        // xhdpi gives density 2, and this column-major transform translates by 10.3 and 5. Left is
        // 10.3*2=20.6, floored to 20, and top is 5*2=10. Right is (10.3+39.9)*2=100.4, ceiled to
        // 101, and bottom is (5+15.1)*2=40.2, ceiled to 41.
        double[] transform = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10.3, 5.0, 0, 1};
        input.i0(39.9, 15.1, transform);
        assertEquals(new Rect(20, 10, 101, 41), plugin.l);
        // A w of 2 divides the scaled corners back: 2*10/2=10 and 2*20/2=20, and density then
        // gives 20 by 40.
        double[] scaled = {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 2};
        input.i0(10, 20, scaled);
        assertEquals(new Rect(0, 0, 20, 40), plugin.l);
    }

    @Test
    public void restartsWhenComposingTextChanges() {
        input.j0(new W3.v_2("abc", 0, 2));
        // The composing text stays ab although the text changed, so input is not restarted.
        input.j0(new W3.v_2("xab", 1, 3));
        assertEquals(0, CountingInputMethodManager.restarts);
        assertEquals("xab", plugin.h.b.a);
        // Composing ac and then xac each differ from the text before, giving two restarts.
        input.j0(new W3.v_2("xac", 1, 3));
        input.j0(new W3.v_2("xac", 0, 3));
        assertEquals(2, CountingInputMethodManager.restarts);
        // These two states add exactly one more restart, bringing the count to 3.
        input.j0(new W3.v_2("abc", 0, 0));
        input.j0(new W3.v_2("xyz", 0, 2));
        assertEquals(3, CountingInputMethodManager.restarts);
    }

    @Test
    public void platformViewClient() {
        plugin.i = true;
        // A virtual-display client clears the i flag and restarts input once.
        input.k0(6, true);
        assertEquals(j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW, plugin.e.c);
        assertFalse(plugin.i);
        assertEquals(1, CountingInputMethodManager.restarts);
        plugin.j = new Object();
        // A physical-display client clears j and does not restart input.
        input.k0(6, false);
        assertEquals(j_2.PHYSICAL_DISPLAY_PLATFORM_VIEW, plugin.e.c);
        assertNull(plugin.j);
        assertEquals(1, CountingInputMethodManager.restarts);
    }
}
