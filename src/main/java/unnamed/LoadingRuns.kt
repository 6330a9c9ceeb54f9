package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs loads side by side while a loading flag is set; the flag clears when all have ended. */
object LoadingRuns {
    @JvmStatic
    suspend fun run(loading: StateFlowImpl, vararg loads: Any?) {
        loading.value = true
        try {
            coroutineScope {
                for (load in loads) {
                    @Suppress("UNCHECKED_CAST")
                    if (load != null) launch { (load as suspend () -> Unit)() }
                }
            }
        } finally {
            loading.value = false
        }
    }
}
