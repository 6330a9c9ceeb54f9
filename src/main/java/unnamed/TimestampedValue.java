/*
 * Pairs a stored value with a long timestamp.
 */
package unnamed;

public final class TimestampedValue {

    public long timestamp;
    public StoredValue value;
}
