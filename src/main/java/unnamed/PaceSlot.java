package unnamed;

/** One meal of the daily pace: its label, 1-based number, amount and optional tip. */
public final class PaceSlot {
    public Integer slotRes;
    public int number;
    public int amount;
    public Integer tipRes;
}
