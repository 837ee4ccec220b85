// Stand-in for CameraX's Config.
package androidx.camera.core.impl;

import java.util.Set;

public interface K_2 {
    boolean j(c_2 option);

    Object c(c_2 option);

    Object W(c_2 option, Object valueIfMissing);

    void G(B2.t_2 consumer);

    Set i();

    Object u(c_2 option, J_2 priority);

    J_2 V(c_2 option);

    Set x(c_2 option);
}
