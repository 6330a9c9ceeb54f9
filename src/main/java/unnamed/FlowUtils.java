package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * asStateFlow: a read-only view of a mutable state flow.
 */
public final class FlowUtils {
    public static ValueFlow readOnly(MutableStateFlow flow) {
        return new ReadonlyValueFlow(FlowKt.asStateFlow(flow));
    }
}
