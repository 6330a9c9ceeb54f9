/*
 * Builds an AppHelpers primitive from a KeyRecord, may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

    AppHelpers createPrimitive(KeyRecord key) throws GeneralSecurityException;
}
