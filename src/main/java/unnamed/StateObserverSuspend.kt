package unnamed

/**
 * Suspend body with two variants.
 *
 * The first animates an [ej] to zero and then runs one of two callbacks, chosen by the flag.
 * The second takes the press held in a state, emits a release or a cancel for it, chosen by
 * the flag, and clears the state.
 */
class StateObserverSuspend private constructor(
    private val variant: Byte,
    private val owner: Any?,
    private val useFirst : Boolean,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Variant 0: owner is the ej, and first and second are the two x62 callbacks.
     */
    constructor(stateBranch : ej, enableAnimation : Boolean, onAttach : x62, onDetach : x62) : this(
        variant = 0.toByte(),
        owner = stateBranch,
        useFirst = enableAnimation,
        first = onAttach,
        second = onDetach
    )

    /** Variant 0 as a launched block (scope receiver; the completion is unused). */
    constructor(stateBranch : FloatValue, enableAnimation : Boolean, onAttach : ComposableAction, onDetach : ComposableAction,
        completion: Any?) : this(0.toByte(), stateBranch, enableAnimation, x62 { onAttach.invoke() }, x62 { onDetach.invoke() })

    override suspend fun invoke(p1: Any?) = invoke()

    /**
     * Variant 1: first is unused, and second holds the nullable z64 that receives the interaction.
     */
    constructor(attachmentPoint : c84<b05?>, enableAnimation : Boolean, onAttach : z64?) : this(
        variant = 1.toByte(),
        owner = attachmentPoint,
        useFirst = enableAnimation,
        first = null,
        second = onAttach
    )


    suspend operator fun invoke() {
        when(variant.toInt()) {
            0 -> runFirst()
            else -> runSecond()
        }
    }

    private suspend fun runFirst() {
        // Animate to zero, then run the callback picked by useFirst.
        val durationMillis = 300
        val targetValue = 0.0f
        val easing = k24.a
        (owner as ej).a(targetValue, b21.q0(durationMillis, 2, easing))
        if (useFirst) (first as x62).a() else (second as x62).a()
    }

    private suspend fun runSecond() {
        // A release when useFirst is set, a cancel otherwise; the state is cleared either way.
        @Suppress("UNCHECKED_CAST")
        val paramsFlow = owner as c84<b05?>
        // With no stored press there is nothing to end, so nothing is emitted and nothing is
        // cleared.
        val state = paramsFlow.value ?: return
        val interactionSource = second as z64?
        val interaction: ur2 = if (this.useFirst) c05(state) else a05(state)
        interactionSource?.a(interaction)
        // The state is cleared even when the source is null, so a later run cannot emit for the
        // same press again.
        paramsFlow.value = null
    }
}
