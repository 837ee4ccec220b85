// Stand-in for a Play services pair holder.
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    public final Object a;
    public final Object b;

    public J1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
