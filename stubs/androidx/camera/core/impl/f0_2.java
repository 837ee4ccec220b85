// Stand-in for CameraX's options bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public final class f0_2 implements K_2 {
    /**
     * Only this empty bundle can be made here, so c, u and V always throw and W always returns its
     * fallback. CameraX's OptionsBundle can also be built as a copy of another config.
     */
    public static final f0_2 V = new f0_2(Collections.emptyMap());

    private final Map<c_2, EnumMap<J_2, Object>> options;

    private f0_2(Map<c_2, EnumMap<J_2, Object>> options) {
        this.options = options;
    }

    private EnumMap<J_2, Object> values(c_2 option) {
        EnumMap<J_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values;
    }

    @Override
    public boolean j(c_2 option) {
        return options.containsKey(option);
    }

    // The value of the highest priority.
    @Override
    public Object c(c_2 option) {
        return values(option).values().iterator().next();
    }

    @Override
    public Object W(c_2 option, Object valueIfMissing) {
        return j(option) ? c(option) : valueIfMissing;
    }

    @Override
    public void G(B2.t_2 consumer) {
        for (c_2 option : options.keySet()) {
            consumer.a(option);
        }
    }

    @Override
    public Set i() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object u(c_2 option, J_2 priority) {
        EnumMap<J_2, Object> values = values(option);
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority " + priority);
        }
        return values.get(priority);
    }

    @Override
    public J_2 V(c_2 option) {
        return values(option).keySet().iterator().next();
    }

    @Override
    public Set x(c_2 option) {
        EnumMap<J_2, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }
}
