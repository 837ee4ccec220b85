// Stand-in for AppCompat's menu item click listener.
package p;

public interface l_2 {
}
