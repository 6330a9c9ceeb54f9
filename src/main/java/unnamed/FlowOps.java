package unnamed;

import kotlin.jvm.functions.Function2;

/** The flow builder under another name: a cold flow that runs block for each collector. */
public final class FlowOps {
    public static DataFlowImpl wrap(Function2 block) {
        return Flows.flow(block);
    }
}
