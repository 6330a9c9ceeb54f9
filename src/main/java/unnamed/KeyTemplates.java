package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The key templates by name that Tink's registered configs provide. */
public final class KeyTemplates {
    public static final AtomicReference REGISTRY = new AtomicReference();
    public static final Map templates = new HashMap();

    static {
        for (String name : com.google.crypto.tink.Registry.keyTemplates()) {
            try {
                templates.put(name, new KeyTemplate(com.google.crypto.tink.KeyTemplates.get(name)));
            } catch (java.security.GeneralSecurityException e) {
                // A name without a usable template is left out.
            }
        }
    }
}
