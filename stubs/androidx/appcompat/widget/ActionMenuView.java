// Stand-in for AppCompat's ActionMenuView.
package androidx.appcompat.widget;

public class ActionMenuView {
    public o.h_2 q0;
    public p.l_2 v0;
}
