package unnamed;

import kotlinx.coroutines.flow.Flow;

/** collectAsState under the name some files use (vk2.n). */
public final class StateCollectors {
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return vk2.n(flow, initial, composer, changed, defaults);
    }
}
