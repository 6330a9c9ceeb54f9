package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SharedHelpers {
    /** The loaded data of a state, or null while it loads or failed. */
    @JvmStatic
    fun unwrapValue(state: ResultState?): Any? = (state as? Loaded)?.data

    /** Suspends until flow gives its first value and returns it. */
    @JvmStatic
    suspend fun awaitValue(flow: Flow<Any?>): Any? = flow.first()

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted()). */
    @JvmStatic
    fun intercepted(continuation: st0): ContinuationHandle = st0.of(continuation.intercepted())

    /** Center of a packed size. */
    @JvmStatic
    fun halveSize(size: Long): Long =
        (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat(size.toInt()) / 2f).toLong() and 0xffffffffL)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)

    /** A step flow's progress: step of total (the renderer shows it as a text). */
    @JvmStatic
    fun StepIndicator(step: Int, total: Int, size: Int, composer: Composer, modifier: Modifier2?) {
        TextKt.emit(composer, modifier, TextKt.Shown("progress", "$step/$total", null), null)
    }

    /** AnimatedContent over steps: the content of the current step (called with the step). */
    @JvmStatic
    fun ItemList(step: Int, steps: List<*>, modifier: Modifier2?, content: ComposableContent, composer: Composer, changed: Int) {
        TextKt.emit(composer, modifier, null) { content.j(step, it, 0) }
    }

    /** A sheet's close button: runs onClick. */
    @JvmStatic
    fun render(onClick: Function0<*>, modifier: Modifier2?, composer: Composer, changed: Int) {
        Buttons.emit(composer, modifier, stringResource(com.renrevan.android.privileges.R.string.action_close, composer), true, onClick, null)
    }
}
