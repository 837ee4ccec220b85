/*
 * Covers smaller helpers behind the shared t_2 and SwitchCallable classes: share authority and
 * random ids, a coded exception, task listeners that release a latch, an action menu presenter, a
 * flow wrapper, a font content query, simple holders and a crypto provider search. FontsProvider
 * is a local content provider whose query echoes its selection and first argument, so the test can
 * see what t_2.n sent. Each test builds fresh objects. Only the crypto test changes global state,
 * the Security provider list, and it restores that list in a finally block.
 */
package app;

import static org.junit.Assert.*;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import app.error.CodedException;

import H3.SwitchCallable;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.camera.core.impl.t_2;

import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registered under the authority fonts by fontProviderQuery; only query does work, and the
     * other operations return null or 0.
     */
    public static class FontsProvider extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Adds one row that joins the selection and the first argument with a space, e.g.
            // query = ? and Roboto give query = ? Roboto. The projection must therefore have
            // exactly one column, since MatrixCursor needs the row length to match.
            cursor.addRow(new Object[] {selection + " " + args[0]});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void shareAuthorityAndIds() {
        assertEquals(context.getPackageName() + ".flutter.share_provider", new SwitchCallable(0, new H3.c_2(context)).invoke());
        // Kind 3 over an i3.q0 yields a 36-character string that differs on each call.
        String id = (String) new SwitchCallable(3, new i3.q0()).invoke();
        assertEquals(36, id.length());
        assertNotEquals(id, new SwitchCallable(3, new i3.q0()).invoke());
        // Kind 3 casts its target, so a Context in place of an i3.q0 fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new SwitchCallable(3, context).invoke());
    }

    @Test
    public void codedException() throws Exception {
        CodedException plain = new CodedException(4, "denied");
        assertEquals(4, plain.code);
        assertEquals("denied", plain.getMessage());
        // An empty message is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CodedException(4, ""));
        Exception cause = new Exception("io");
        // The message-and-cause constructor fixes the code at 13 and keeps the cause object
        // itself.
        CodedException wrapped = new CodedException("failed", cause);
        assertEquals(13, wrapped.code);
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void taskListenersReleaseLatch() {
        // Ways 0, 1 and 2 drive success b, failure E and cancellation A; a single call of any of
        // them must bring a kind 3 listener's latch to 0.
        for (int way = 0; way < 3; way++) {
            t_2 listener = new t_2(3);
            CountDownLatch latch = (CountDownLatch) listener.value;
            if (way == 0) {
                listener.b("done");
            } else if (way == 1) {
                listener.E(new Exception());
            } else {
                listener.A();
            }
            assertEquals(0, latch.getCount());
        }
        // Kind 0 must accept b(null) without throwing, though it holds no latch.
        new t_2(0).b(null);
    }

    @Test
    public void actionMenu() {
        androidx.appcompat.widget.ActionMenuView menuView = new androidx.appcompat.widget.ActionMenuView();
        t_2 presenter = new t_2(0, menuView);
        // Before q0 is set, H must do nothing rather than throw.
        presenter.H(new o.j_2());
        List<o.j_2> changed = new ArrayList<>();
        menuView.q0 = new o.h_2() {
            public void H(o.j_2 menu) {
                changed.add(menu);
            }

            public boolean N(android.view.MenuItem item) {
                return true;
            }
        };
        o.j_2 menu = new o.j_2();
        // Once q0 is set, H forwards the same menu object to q0.H exactly once.
        presenter.H(menu);
        assertEquals(List.of(menu), changed);

        // N(null) is false both with no v0 and with v0 set to a Toolbar-backed t_2.
        assertFalse(presenter.N(null));
        menuView.v0 = new t_2(0, new androidx.appcompat.widget.Toolbar());
        assertFalse(presenter.N(null));
    }

    @Test
    public void flowPassesSuspension() {
        List<Object> collectors = new ArrayList<>();
        Object[] upstreamResult = {"value"};
        FlowCollector collector = (value, continuation) -> Unit.INSTANCE;
        // The upstream flow records the collector it is handed, unwrapping the R0.a_2 that collect
        // puts around the caller's collector.
        t_2 flow = new t_2(0, (Flow) (wrapper, continuation) -> {
            collectors.add(((R0.a_2) wrapper).b);
            return upstreamResult[0];
        });
        // An ordinary upstream result becomes Unit, while COROUTINE_SUSPENDED is passed straight
        // back so the caller can suspend.
        assertSame(Unit.INSTANCE, flow.collect(collector, null));
        upstreamResult[0] = CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, flow.collect(collector, null));
        // Both collect calls wrapped the very same collector object.
        assertEquals(List.of(collector, collector), collectors);
    }

    @Test
    public void fontProviderQuery() {
        // Registers FontsProvider under the authority fonts so that t_2's query reaches it.
        Robolectric.setupContentProvider(FontsProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/list");
        t_2 fonts = new t_2(context, uri);
        // n queries with the selection query = ? and the given args, and the provider echoes them
        // back as query = ? Roboto.
        Cursor cursor = fonts.n(uri, new String[] {"row"}, new String[] {"Roboto"});
        assertTrue(cursor.moveToFirst());
        assertEquals("query = ? Roboto", cursor.getString(0));
        fonts.close();
        t_2 missing = new t_2(context, Uri.parse("content://none/list"));
        // n uses the t_2's own authority, not the uri argument: with no provider for none it
        // returns null, even though uri names a real provider.
        assertNull(missing.n(uri, new String[] {"row"}, new String[] {"Roboto"}));
        missing.close();
    }

    @Test
    public void holders() {
        // A Context constructor gives a holder whose get returns that same Context.
        assertSame(context, new t_2(context).get());
        // Null Function1 or TextView arguments are rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new t_2((Function1) null));
        assertThrows(NullPointerException.class, () -> new t_2((TextView) null));
        TextView view = new TextView(context);
        assertSame(view, ((x0.g) new t_2(view).value).a);
        // Kind 9 creates a d_2 as its value.
        assertTrue(new t_2(9).value instanceof androidx.camera.core.impl.d_2);
        g3.c_2 owner = new g3.c_2();
        A.f_2 state = new A.f_2(null, null);
        // Builds an observer that holds state as its value and registers itself as the first entry
        // of owner.a.
        t_2 observer = new t_2(owner, state);
        assertSame(state, observer.value);
        assertSame(observer, owner.a.get(0).a);
    }
    @Test
    public void cryptoPrefersProvidersInOrder() throws Exception {
        // k looks up a Cipher for a transformation and throws NoSuchAlgorithmException when no
        // provider it tries offers one.
        t_2 engine = new t_2(0, new u2.k());
        assertThrows(NoSuchAlgorithmException.class, () -> engine.k("NONE/AT/ALL"));
        // GmsCore_OpenSSL offers no services, so k must skip it and reach AndroidOpenSSL, the
        // Conscrypt provider that supplies AES/GCM/NoPadding.
        Security.addProvider(new Provider("GmsCore_OpenSSL", "1", "offers nothing") {});
        Security.addProvider(Conscrypt.newProviderBuilder().setName("AndroidOpenSSL").build());
        try {
            assertEquals("AndroidOpenSSL", ((Cipher) engine.k("AES/GCM/NoPadding")).getProvider().getName());
        } finally {
            // Removing both providers keeps them from leaking into later tests in the same JVM.
            Security.removeProvider("GmsCore_OpenSSL");
            Security.removeProvider("AndroidOpenSSL");
        }
    }
}
