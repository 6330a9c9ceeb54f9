/*
 * Holds one LimitsMessage, starting from the shared default; mergeMessage replaces it, so the last
 * non-default merge wins.
 */
package unnamed;

/** Builds ConfigMessage's limits: merging keeps the latest non-default one. */
public final class LimitsBuilder {
    public LimitsMessage limits = LimitsMessage.DEFAULT_INSTANCE;

    public static LimitsBuilder create() {
        return new LimitsBuilder();
    }

    public final void mergeMessage(LimitsMessage other) {
        // The check is by identity: only the DEFAULT_INSTANCE object is skipped, and any other
        // message replaces the current one whole.
        if (other != LimitsMessage.DEFAULT_INSTANCE) {
            limits = other;
        }
    }

    public final LimitsMessage buildPartial() {
        return limits;
    }
}
