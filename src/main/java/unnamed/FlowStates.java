package unnamed;

/** StateFlow.collectAsState() under the name the dish detail screen uses. */
public final class FlowStates {
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return vk2.n(flow, flow.getValue(), composer, 0, 0);
    }
}
