package unnamed;

/** Holds the composer's empty-slot marker: rememberedValue returns it for a slot not yet written. */
public final class go0 {
    public static final ft6 a = new ft6((byte) 0);
}
