/*
 * Drives Android EdgeEffect overscroll on four edges. The pull methods turn a scroll delta into a
 * fraction of the matching size and report how many pixels the edge took. fling first lets
 * stretched edges take the velocity that relaxes them, passes the rest to the caller's fling, and
 * gives whatever that leaves over to the edges as absorb velocity. edgeEffects must be set before
 * any call, and size, offset and density are shared by all of these. Any change that may need
 * another frame goes through updateState.
 */
package unnamed

import android.widget.EdgeEffect

// Offsets, sizes and velocities are packed as two floats: x in the high 32 bits, y in the low 32 bits.
class OverscrollEffect {
    var density: ScreenDensity? = null
    /**
     * Touch position, packed like size; while it holds the unspecified pattern, normalizedOffset
     * uses halveSize(size) instead.
     */
    var offset: Long = 0L
    lateinit var edgeEffects: EdgeEffects
    lateinit var animatable: SignalState
    var isActive: Boolean = false
    var absorbed: Boolean = false
    /**
     * Packed width and height; each pull divides by one half, and fling skips all edge work when
     * SizeChecks reports it empty.
     */
    var size: Long = 0L
    var lastPosition: Long = 0L
    var scope: EffectScope? = null

    /**
     * Releases only edges that already exist and creates none. It signals updateState once if at
     * least one released edge has not finished.
     */
    fun releaseEdgeEffects() {
        val edgeEffectCompat = edgeEffects

        var mightHaveTail = false
        (edgeEffectCompat.topEffect as EdgeEffect?)?.let { edge ->
            edge.onRelease()
            mightHaveTail = !edge.isFinished
        }
        (edgeEffectCompat.bottomEffect as EdgeEffect?)?.let { edge ->
            edge.onRelease()
            mightHaveTail = !edge.isFinished || mightHaveTail
        }
        (edgeEffectCompat.leftEffect as EdgeEffect?)?.let { edge ->
            edge.onRelease()
            mightHaveTail = !edge.isFinished || mightHaveTail
        }
        (edgeEffectCompat.rightEffect as EdgeEffect?)?.let { edge ->
            edge.onRelease()
            mightHaveTail = !edge.isFinished || mightHaveTail
        }

        if (mightHaveTail) {
            updateState()
        }
    }

    suspend fun fling(
        velocity: Long,
        performFling: suspend (VelocityBits) -> VelocityBits,
    ) {
        val edgeEffectCompat = edgeEffects
        // With an empty size, the whole velocity goes straight to performFling and no edge is
        // touched or released.
        if (SizeChecks.isEmpty(size)) {
            performFling(VelocityBits.box(velocity))
            return
        }

        // Let stretched edges absorb the part of the velocity that relaxes them.
        val consumedX =
            if (EdgeEffects.isStretched(edgeEffectCompat.leftEffect as EdgeEffect?) && VelocityBits.x(velocity) < 0f) {
                // The left edge is relaxed only by a negative x velocity. The right edge is
                // handled by negating the velocity going in and the result coming out, so
                // consumedX keeps the velocity's sign.
                EdgeRelax.absorbIfNeeded(
                    edgeEffectCompat.getOrCreateLeftEffect(),
                    VelocityBits.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density,
                )
            } else if (EdgeEffects.isStretched(edgeEffectCompat.rightEffect as EdgeEffect?) && VelocityBits.x(velocity) > 0f) {
                -EdgeRelax.absorbIfNeeded(
                    edgeEffectCompat.getOrCreateRightEffect(),
                    -VelocityBits.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density,
                )
            } else {
                0f
            }
        val consumedY =
            if (EdgeEffects.isStretched(edgeEffectCompat.topEffect as EdgeEffect?) && VelocityBits.y(velocity) < 0f) {
                EdgeRelax.absorbIfNeeded(
                    edgeEffectCompat.getOrCreateTopEffect(),
                    VelocityBits.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density,
                )
            } else if (EdgeEffects.isStretched(edgeEffectCompat.bottomEffect as EdgeEffect?) && VelocityBits.y(velocity) > 0f) {
                -EdgeRelax.absorbIfNeeded(
                    edgeEffectCompat.getOrCreateBottomEffect(),
                    -VelocityBits.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density,
                )
            } else {
                0f
            }
        // A zero pack means neither axis took anything; otherwise an edge changed and an update is
        // signalled.
        val consumed = Awaiter.pack(consumedX, consumedY)
        if (consumed != 0L) {
            updateState()
        }

        // Example: x velocity -500 with the left edge taking -200 leaves -300; if performFling
        // reports -250 consumed, the leftover x is -50, so the right edge absorbs 50.
        val remaining = VelocityBits.minus(velocity, consumed)
        val leftover = VelocityBits.minus(remaining, performFling(VelocityBits.box(remaining)).packed)
        absorbed = false

        // Whatever the fling did not consume is absorbed by the edges.
        if (VelocityBits.x(leftover) > 0f) {
            // Positive leftover goes to the left or top edge; negative leftover goes to the right
            // or bottom edge with its sign flipped, so onAbsorb always receives a non-negative
            // velocity.
            edgeEffectCompat.getOrCreateLeftEffect().onAbsorb(SerializerFactory.roundToInt(VelocityBits.x(leftover)))
        } else if (VelocityBits.x(leftover) < 0f) {
            edgeEffectCompat.getOrCreateRightEffect().onAbsorb(-SerializerFactory.roundToInt(VelocityBits.x(leftover)))
        }

        if (VelocityBits.y(leftover) > 0f) {
            edgeEffectCompat.getOrCreateTopEffect().onAbsorb(SerializerFactory.roundToInt(VelocityBits.y(leftover)))
        } else if (VelocityBits.y(leftover) < 0f) {
            edgeEffectCompat.getOrCreateBottomEffect().onAbsorb(-SerializerFactory.roundToInt(VelocityBits.y(leftover)))
        }

        // Releasing last lets the edges that were relaxed or absorbed report whether they still
        // need updates.
        releaseEdgeEffects()
    }

    // Offset relative to the size; the center is used while no offset is specified.
    val normalizedOffset: Long
        get() {
            var position = offset
            // The mask clears both sign bits, so either sign of the unspecified pattern matches.
            if ((position and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                position = SizeMath.halveSize(size)
            }
            // Example: size 200x100 and offset (50, 25) give x 0.25 and y 0.25, repacked with x in
            // the high bits.
            val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

    fun updateState() {
        // Writing Unit is the only signal this class sends; while inactive, nothing is written.
        if (isActive) animatable.value = Unit
    }

    /**
     * Returns true at the first existing edge with a nonzero distance and skips edges that were
     * never created. If reading the distance throws, that edge counts as not stretched.
     */
    fun isStretched(): Boolean {
        val edgeEffectCompat = edgeEffects
        (edgeEffectCompat.topEffect as EdgeEffect?)?.let { edge ->
            var distance = 0f
            try {
                distance = edge.distance
            } catch (e: Throwable) {
            }
            if (distance != 0f) {
                return true
            }
        }
        (edgeEffectCompat.bottomEffect as EdgeEffect?)?.let { edge ->
            var distance = 0f
            try {
                distance = edge.distance
            } catch (e: Throwable) {
            }
            if (distance != 0f) {
                return true
            }
        }
        (edgeEffectCompat.leftEffect as EdgeEffect?)?.let { edge ->
            var distance = 0f
            try {
                distance = edge.distance
            } catch (e: Throwable) {
            }
            if (distance != 0f) {
                return true
            }
        }
        (edgeEffectCompat.rightEffect as EdgeEffect?)?.let { edge ->
            var distance = 0f
            try {
                distance = edge.distance
            } catch (e: Throwable) {
            }
            if (distance != 0f) {
                return true
            }
        }
        return false
    }

    /**
     * Divides the y half of the delta by the height and lets the top edge take what it can at the
     * touch's x fraction. If onPullDistance throws, onPull is used instead and nothing counts as
     * consumed. Example: height 200 and delta 40 give pull 0.2; if the edge takes 0.1, the result
     * is 20, but if the edge still has distance afterwards, all 40 are returned.
     */
    fun calculateTopDelta(availableOffset: Long): Float {
        val displacementX = Float.fromBits((normalizedOffset shr 32).toInt())
        val pixels = (availableOffset and 0xffffffffL).toInt()
        var pull = Float.fromBits(pixels) / Float.fromBits((size and 0xffffffffL).toInt())
        val top = edgeEffects.getOrCreateTopEffect()
        try {
            pull = top.onPullDistance(pull, displacementX)
        } catch (e: Throwable) {
            top.onPull(pull, displacementX)
            pull = 0f
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * pull
        var distance = 0f
        try {
            distance = top.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumed
        }
        // The edge is still stretched, so the whole delta is taken.
        return Float.fromBits(pixels)
    }

    /**
     * Mirrors the top case on the x axis, with the displacement flipped to 1 - y.
     */
    fun calculateLeftDelta(availableOffset: Long): Float {
        val displacementY = Float.fromBits((normalizedOffset and 0xffffffffL).toInt())
        val pixels = (availableOffset shr 32).toInt()
        var pull = Float.fromBits(pixels) / Float.fromBits((size shr 32).toInt())
        val left = edgeEffects.getOrCreateLeftEffect()
        val deltaDistance = 1.0f - displacementY
        try {
            pull = left.onPullDistance(pull, deltaDistance)
        } catch (e: Throwable) {
            left.onPull(pull, deltaDistance)
            pull = 0f
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * pull
        var distance = 0f
        try {
            distance = left.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumed
        }
        return Float.fromBits(pixels)
    }

    fun calculateRightDelta(availableOffset: Long): Float {
        val displacementY = Float.fromBits((normalizedOffset and 0xffffffffL).toInt())
        val pixels = (availableOffset shr 32).toInt()
        val pull = Float.fromBits(pixels) / Float.fromBits((size shr 32).toInt())
        val right = edgeEffects.getOrCreateRightEffect()
        // The right edge is pulled with the opposite sign of the delta, and negating again when
        // computing consumed restores that sign. Example: width 100 and delta -30 give pulled 0.3
        // and consumed -30 if the edge takes all of it.
        var pulled = -pull
        try {
            pulled = right.onPullDistance(pulled, displacementY)
        } catch (e: Throwable) {
            right.onPull(pulled, displacementY)
            pulled = 0f
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -pulled
        var distance = 0f
        try {
            distance = right.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumed
        }
        return Float.fromBits(pixels)
    }

    /**
     * Mirrors the right case on the y axis, with the displacement flipped to 1 - x as in the left
     * case.
     */
    fun calculateBottomDelta(availableOffset: Long): Float {
        val displacementX = Float.fromBits((normalizedOffset shr 32).toInt())
        val pixels = (availableOffset and 0xffffffffL).toInt()
        val pull = Float.fromBits(pixels) / Float.fromBits((size and 0xffffffffL).toInt())
        val bottom = edgeEffects.getOrCreateBottomEffect()
        var pulled = -pull
        val deltaDistance = 1.0f - displacementX
        try {
            pulled = bottom.onPullDistance(pulled, deltaDistance)
        } catch (e: Throwable) {
            bottom.onPull(pulled, deltaDistance)
            pulled = 0f
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * -pulled
        var distance = 0f
        try {
            distance = bottom.distance
        } catch (e: Throwable) {
        }
        if (distance == 0f) {
            return consumed
        }
        return Float.fromBits(pixels)
    }
}
