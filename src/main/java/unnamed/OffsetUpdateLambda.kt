/*
 * Runs one offset change as a resumable suspend lambda. Kind 0 packs both offsets into a long for
 * applyOffset on an OffsetTarget, and any other kind moves an AnimatedValue by a delta scaled from
 * the offsets. invoke builds a fresh copy through create and starts it. resumed records that the
 * awaited call has begun, so a second pass only checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OffsetUpdateLambda(
    private val target: Any,
    private val offsetX: Float,
    private val offsetY: Float,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaImpl(2, completion), BiCallback {
    private var resumed: Boolean = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return OffsetUpdateLambda(target, offsetX, offsetY, completion as Continuation<Any?>?, kind)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as TaskScope
        return (create(completion as Continuation<Any?>?, scope) as OffsetUpdateLambda).invokeSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                if (!this.resumed) {
                    ResultSupport.throwOnFailure(result)
                    val node = target as OffsetTarget
                    // floatToRawIntBits keeps each float's exact bit pattern, so the long can be
                    // split back into the same two values.
                    val packedX = java.lang.Float.floatToRawIntBits(offsetX).toLong()
                    // The mask keeps a negative y's sign extension from overwriting x's half once
                    // the two are combined.
                    val packedY = java.lang.Float.floatToRawIntBits(offsetY).toLong() and 4294967295L
                    val value = node.offsetState
                    // Set before the call, so a resume skips straight to the result check.
                    this.resumed = true
                    // Both floats are packed into one long: x in the high bits, y in the low bits.
                    if (StreamUtils2.applyOffset(value, packedX shl 32 or packedY, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    Unit
                }
            }
            else -> {
                if (!this.resumed) {
                    ResultSupport.throwOnFailure(result)
                    val animated = target as AnimatedValue
                    val floatValue = (animated.currentValue() as Number).toFloat()
                    val f = offsetY
                    // offsetY acts as a divisor clamped to at least 1: offsetX 30 with offsetY 2
                    // gives -15, while offsetY 0.5 is raised to 1 and gives -30.
                    val scaledDelta = -offsetX / (if (f < 1.0f) 1.0f else f)
                    this.resumed = true
                    if (animated.moveTo(this, floatValue + scaledDelta) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    Unit
                }
            }
        }
    }

}
