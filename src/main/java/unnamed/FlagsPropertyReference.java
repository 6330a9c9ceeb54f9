/*
 * Property reference to the flags field of a FlagsHolder. The shared INSTANCE carries the owner
 * class, name and getter signature, and get reads the field straight from the cast receiver.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReference {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }
}
