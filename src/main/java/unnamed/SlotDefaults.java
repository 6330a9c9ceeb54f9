package unnamed;

/** The shared empty slot set. */
public final class SlotDefaults {
    public static final SlotSet emptySet = new SlotSet();
}
