package unnamed;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key manager registry: the wrapper registration hands on to Tink's own AEAD registration
 * (its key managers, wrappers and serializations); managers are kept by key class.
 */
public final class KeyRegistry {
    public static final Map managers = new LinkedHashMap();

    public static void registerWrapper(Object wrapper) throws GeneralSecurityException {
        AeadConfig.register();
    }

    public static synchronized void registerManager(TypedKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        managers.put(manager.keyClass, manager);
    }
}
