// Stand-in for AndroidX's lifecycle owner.
package g3;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<z2.b_2> a = new ArrayList<>();

    public void f0(z2.b_2 observer) {
        a.add(observer);
    }
}
