// Stand-in for CameraX's lock holder.
package androidx.camera.core.impl;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
