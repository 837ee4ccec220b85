// Stand-in for CameraX's option priority.
package androidx.camera.core.impl;

public enum J_2 {
    /**
     * CameraX's option priority also has ALWAYS_OVERRIDE, ranked above REQUIRED, but this stub has
     * only these two.
     */
    REQUIRED,
    OPTIONAL
}
