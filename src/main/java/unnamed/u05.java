package unnamed;

/** An entry of a key set's primitives (PrimitiveSet.Entry): b the primitive, c its output prefix, f its key id. */
public final class u05 {
    public Object b;
    public byte[] c;
    public int f;
}
