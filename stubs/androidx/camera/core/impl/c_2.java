// Stand-in for CameraX's config option.
package androidx.camera.core.impl;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
