package unnamed;

/** The composer's empty-slot marker under the name some files use. */
public final class EmptySlot {
    public static final Object INSTANCE = go0.a;
}
