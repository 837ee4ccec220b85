// Stand-in for AppCompat's menu.
package o;

public class j_2 {
}
