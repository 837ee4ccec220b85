// Stand-in for the helpers that read a config through to its own.
package D;

import androidx.camera.core.impl.J_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.r_2;

import java.util.Set;

public final class g {
    public static String v(String first, String second) {
        return first + second;
    }

    public static boolean a(r_2 config, c_2 option) {
        return config.L().j(option);
    }

    public static void b(r_2 config, B2.t_2 consumer) {
        config.L().G(consumer);
    }

    public static J_2 e(r_2 config, c_2 option) {
        return config.L().V(option);
    }

    public static Set g(r_2 config, c_2 option) {
        return config.L().x(option);
    }

    public static Set n(r_2 config) {
        return config.L().i();
    }

    public static Object o(r_2 config, c_2 option) {
        return config.L().c(option);
    }

    public static Object p(r_2 config, c_2 option, Object valueIfMissing) {
        return config.L().W(option, valueIfMissing);
    }

    public static Object q(r_2 config, c_2 option, J_2 priority) {
        return config.L().u(option, priority);
    }
}
