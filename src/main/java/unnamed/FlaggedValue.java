/*
 * Immutable payload paired with a flag that is true for any nonzero n.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean enabled;
    public final ValuePayload payload;

    public FlaggedValue(final int n, final ValuePayload payload) {
        this.enabled = (n != 0);
        this.payload = payload;
    }
}
