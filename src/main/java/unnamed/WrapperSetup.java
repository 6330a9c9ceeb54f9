package unnamed;

import com.google.crypto.tink.prf.PrfConfig;

import java.security.GeneralSecurityException;

/** Registers the PRF wrapper and managers with Tink. */
public final class WrapperSetup {
    public static void register() throws GeneralSecurityException {
        PrfConfig.register();
    }
}
