/*
 * A sharing start policy whose stop timeout g can change and is read each time command runs.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * SharingStarted.WhileSubscribed with a stop timeout of g milliseconds.
 */
public final class f96 implements TimedSharingPolicy {
    public long g;

    @Override
    public final Flow command(StateFlow subscriptionCount) {
        // Long.MAX_VALUE as the replay expiration means the replay cache is never reset after
        // sharing stops.
        return SharingStarted.Companion.WhileSubscribed(this.g, Long.MAX_VALUE).command(subscriptionCount);
    }
}
