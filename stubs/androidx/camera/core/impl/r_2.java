// Stand-in for CameraX's ReadableConfig.
package androidx.camera.core.impl;

public interface r_2 extends K_2 {
    c_2 j = new c_2("camera.core.option");

    K_2 L();
}
