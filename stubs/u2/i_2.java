// Stand-in for Tink's engine wrapper.
package u2;

import java.security.GeneralSecurityException;

public interface i_2 {
    Object k(String transformation) throws GeneralSecurityException;
}
