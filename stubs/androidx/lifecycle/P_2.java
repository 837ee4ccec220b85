// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class P_2 {
    public final HashMap a = new HashMap();
    public final LinkedHashSet b = new LinkedHashSet();

    public static void a(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // Called when the model is cleared.
    public void b() {
    }
}
