// Stand-in for the bounds updater that maps points through a 4x4 matrix.
package com.google.android.gms.internal.measurement;

public final class K1_2 {
    public final boolean a;
    public final double[] b;
    public final double[] c;

    public K1_2(boolean affine, double[] m, double[] bounds) {
        a = affine;
        b = m;
        c = bounds;
    }

    // Maps (x, y) through the column-major matrix and widens the bounds (min x, max x, min y, max y).
    public void d(double x, double y) {
        double w = a ? 1.0 : b[3] * x + b[7] * y + b[15];
        double mappedX = (b[0] * x + b[4] * y + b[12]) / w;
        double mappedY = (b[1] * x + b[5] * y + b[13]) / w;
        c[0] = Math.min(c[0], mappedX);
        c[1] = Math.max(c[1], mappedX);
        c[2] = Math.min(c[2], mappedY);
        c[3] = Math.max(c[3], mappedY);
    }
}
