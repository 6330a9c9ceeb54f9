/*
 * Property reference that reads field a of an s63 under the name flags; the static block builds
 * one instance and keeps no reference to it.
 */
package unnamed;

public final class FlagsPropertyReference2 extends t74 {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        new FlagsPropertyReference2(s63.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((s63) obj).a;
    }
}
