package unnamed;

/** The pair (KeyValuePair) with the field names first and second, as a match's start and end. */
public final class IntPair extends KeyValuePair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
