/*
 * Stores the latest layout constraints seen during measure and lets coroutines wait on them.
 * measure records the value through updateConstraints and places the child at the origin at its
 * own size. getConstraints suspends while Constraints.isSatisfiedBy holds for the stored value.
 * Once updateConstraints gets a value for which it does not hold, every waiter is resumed and
 * reads that width and height.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstrainedMeasurePolicy : SizeMeasure, Intrinsic {
  var constraints: Long = 0L
  var pending: MutableList<Continuation<Unit>> = mutableListOf()

  override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
    this.updateConstraints(constraints)

    val p = measurable.measure(constraints)

    return scope.layout(p.width, p.height, emptyMap<Any?, Int>()) {
      p.place(0, 0)
    }
  }

  override suspend fun getConstraints(): ResolvedSize {
    if (Constraints.isSatisfiedBy(this.constraints)) {
      // suspended until updateConstraints() resumes the waiting continuations
      var waiter: CancellableContinuation<Unit>? = null
      try {
        suspendCancellableCoroutine<Unit> { cont ->
          waiter = cont
          pending.add(cont)
        }
      } finally {
        // updateConstraints swaps in a fresh list before resuming, so after a normal resume this
        // finds nothing. On cancellation it drops the dead continuation.
        waiter?.let { pending.remove(it) }
      }
    }

    val value = this.constraints
    val widthInt = Constraints.getWidth(value)
    // Int.MAX_VALUE marks an unbounded side and becomes Tag.Implicit, while a width of 320 becomes
    // Constraint.Fixed(320).
    val maxWidth = if (widthInt == Int.MAX_VALUE) Tag.Implicit else Constraint.Fixed(widthInt)
    val heightInt = Constraints.getHeight(value)
    val maxHeight = if (heightInt == Int.MAX_VALUE) Tag.Implicit else Constraint.Fixed(heightInt)
    return ResolvedSize(maxWidth, maxHeight)
  }

  /** getConstraints run with the given continuation (its state machine, SuspendContinuation5). */
  fun execute(continuation: Continuation<ResolvedSize>): Any? = this::getConstraints.startCoroutineUninterceptedOrReturn(continuation)

  fun updateConstraints(value: Long) {
    this.constraints = value
    if (!Constraints.isSatisfiedBy(value)) {
      val c = pending
      if (c.isNotEmpty()) {
        // The list is replaced before resuming, so continuations added during the resumes go into
        // the new list, not the one being iterated.
        this.pending = mutableListOf()

        for (element: Continuation<Unit> in c) {
          element.resume(Unit)
        }
      }
    }
  }
}
