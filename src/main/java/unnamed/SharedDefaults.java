/*
 * Static defaults: a static local backed by a default factory, and a single SharedDefaultsHolder
 * created in the static initializer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedDefaults {
   public static final ProvidableLocal defaultExtras = Locals.staticLocalOf(new DefaultFactory((byte) 29));
   public static final SharedDefaultsHolder instance;

   static {
      SharedDefaultsHolder holder = new SharedDefaultsHolder();
      // Orders the holder's construction writes before its publication in instance.
      VarHandle.storeStoreFence();
      instance = holder;
   }
}
