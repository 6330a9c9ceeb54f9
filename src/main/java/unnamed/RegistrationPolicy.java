package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Whether only FIPS-approved key types may be registered. */
public final class RegistrationPolicy {
    public static boolean isRestricted() {
        return TinkFipsUtil.useOnlyFips();
    }
}
