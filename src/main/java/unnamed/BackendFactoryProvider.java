package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

/** Finds the factory of a transport backend by name, or null. */
public interface BackendFactoryProvider {
    CctBackendFactory getFactory(String name);
}
