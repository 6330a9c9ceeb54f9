/*
 * Holds one KotlinClassWrapper for ComponentFactory, built once in the static initialiser and
 * returned by getWrapper on every call.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComponentFactory implements KotlinClassProvider {
   public static final KotlinClassWrapper CLASS_WRAPPER;

   static {
      KotlinClassRef kotlinClass = FactoryHolder.factory.kotlinClass(ComponentFactory.class);
      KotlinClassWrapper wrapper = new KotlinClassWrapper();
      wrapper.kotlinClass = kotlinClass;
      // The fence orders the kotlinClass write before the wrapper is published.
      VarHandle.storeStoreFence();
      CLASS_WRAPPER = wrapper;
   }

   @Override
   public final KotlinClassWrapper getWrapper() {
      return CLASS_WRAPPER;
   }
}
