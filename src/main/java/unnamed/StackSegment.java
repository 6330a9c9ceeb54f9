package unnamed;

/** One fruit's share of a nutrient bar: the fruit, its colour and its amount. */
public final class StackSegment {
    public String id;
    public long color;
    public double amount;
}
