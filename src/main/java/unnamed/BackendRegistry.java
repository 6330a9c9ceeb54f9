/*
 * Creates delivery backends on demand and caches them by name: under the instance lock, an unseen
 * name gets a factory and a context made for that name, and the built backend is stored for later
 * calls.
 */
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public HashMap backends;
   public BackendContextFactory contextProvider;
   public BackendFactoryProvider factoryLookup;

   public final DeliveryBackend getBackend(String name) {
      DeliveryBackend backend;
      synchronized(this) {
         if (!this.backends.containsKey(name)) {
            CctBackendFactory factory = this.factoryLookup.getFactory(name);
            // An unknown name yields null and caches nothing, so the lookup is retried on the next
            // call.
            if (factory == null) {
               return null;
            }

            DeliveryBackend created = factory.create(this.contextProvider.createContext(name));
            this.backends.put(name, created);
            return created;
         }

         backend = (DeliveryBackend)this.backends.get(name);
      }

      return backend;
   }
}
