/*
 * Records module names once each and keeps them joined in one comma-separated string.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String moduleNames = "media3.common";

    public static synchronized void registerModule(String name) {
        // A name already in the set is ignored, so the string never repeats a module.
        if (registeredModules.add(name)) {
            moduleNames = moduleNames + ", " + name;
        }
    }
}
