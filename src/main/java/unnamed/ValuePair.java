package unnamed;

/** The pair (KeyValuePair) under the name some files use; newPair fills first and second after creation. */
public final class ValuePair extends KeyValuePair {
    public ValuePair() {
        super(null, null);
    }

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
