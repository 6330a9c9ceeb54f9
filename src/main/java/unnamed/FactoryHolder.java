/*
 * Builds one shared TypeReflectionFactory when the class loads. It first tries to create
 * TypeReflectionFactoryImpl by reflection, and falls back to a plain TypeReflectionFactory if that
 * throws or the instance has the wrong type.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final TypeReflectionFactory factory;

    static {
        TypeReflectionFactory typeReflectionFactory = null;
        try {
            // Never runs; lets ClassNotFoundException be caught below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            typeReflectionFactory = (TypeReflectionFactory) TypeReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = typeReflectionFactory == null ? new TypeReflectionFactory() : typeReflectionFactory;
    }
}
