package unnamed;

/** The slots of a composer holder and the values store kept in them. */
public final class ComposerSlots {
    public Object store;
}
