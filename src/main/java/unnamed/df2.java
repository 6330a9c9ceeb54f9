package unnamed;

/** JVM type factory: a0 is the object type of an internal class name. */
public final class df2 {
    /** The default erasure strategy. */
    public static final ch0 N = new ch0();

    public static m03 a0(String internalName) {
        return new m03("L" + internalName + ";");
    }
}
