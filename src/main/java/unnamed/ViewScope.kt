/*
 * Acts as a CoroutineScope that borrows its context from the scope field, so all four lateinit
 * fields must be set before use. collectOnce passes a SlotLaunchBlock to runScope, built from the
 * action's view session, the shared jobReference and this scope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewScope : CoroutineScope {
    lateinit var view: View
    lateinit var onChange: OnChangeAction
    lateinit var scope: CoroutineScope
    lateinit var jobReference: AtomicReference<Any?>

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Runs until cancelled; never returns normally.
    suspend fun collectOnce(action: Action): Nothing =
        runScope(
            SlotLaunchBlock(
                ViewSessionFactory(action, this),
                jobReference,
                ViewScopeAction(this, null),
                null,
            )
        )
}
