package unnamed

import kotlin.coroutines.Continuation

/**
 * Compose's Animatable. Animations need no frames here: animateTo sets the target at once (state
 * holds the value) and calls block once, so screens show the end state.
 */
open class AnimatedValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : ej {
    @JvmField
    val state = AnimationState(initialValue)

    /** The type converter, running state, isRunning and target value, as the animation run reads them. */
    @JvmField
    val a: TypeConverter = typeConverter as? TypeConverter ?: TypeConverter.FLOAT

    @JvmField
    val c = ok(a, state)

    @JvmField
    val d: MutableState = SnapshotState.mutableStateOf(false)

    @JvmField
    val e: MutableState = SnapshotState.mutableStateOf(initialValue)

    /** Ends a run: no velocity, not running. */
    fun c() {
        c.s = tk(FloatArray(0))
        c.v = false
        d.setValue(false)
    }

    fun currentValue(): Any? = state.getValue()

    val value: Any?
        get() = state.getValue()

    suspend fun snapTo(targetValue: Any?): Any? = moveTo(null, targetValue)

    override fun d(): Any? = state.getValue()

    override suspend fun a(targetValue: Any?, animationSpec: Any?): Any? = reach(targetValue, null)

    override suspend fun e(value: Any?): Any? = moveTo(null, value)

    /** snapTo: sets the value. */
    fun moveTo(continuation: Continuation<*>?, value: Any?): Any? {
        state.current.setValue(value)
        return Unit
    }

    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: Any?,
        initialVelocity: Any? = null,
        block: Function1<AnimatedValue, *>? = null,
    ): Any? = reach(targetValue, block)

    /** Sets the target and runs block once on the end state. */
    fun reach(targetValue: Any?, block: Function1<AnimatedValue, *>?): Any? {
        state.current.setValue(targetValue)
        block?.invoke(this)
        return Unit
    }
}
