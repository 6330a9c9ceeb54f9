/*
 * Suspend helpers that each act on an object passed in: a product lookup by name, removal of a
 * waiter from a queue, moving a seekable transition to a target, a loop that emits a block's value
 * as snapshot state changes, and submission of a detail request. Results reach callers through
 * callbacks, the view model's state and events, or the given collector rather than return values.
 */
package unnamed

import com.renrevan.android.privileges.R
import com.renrevan.privileges.network.dto.SubmitDetailRequest
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update

/**
 * Tries the cached catalogue first and forces a refresh only when it has no match. onFound gets
 * the matched id, fallback runs when the fresh catalogue has no match either, and onError runs
 * when the refresh fails.
 */
internal suspend fun lookupProduct(
    viewModel: ShopViewModel,
    name: String,
    onFound: (Long) -> Unit,
    fallback: () -> Unit,
    onError: () -> Unit,
) {
    val repo = viewModel.productRepository
    // A failed non-forced fetch is treated as an empty catalogue, which leads on to the forced
    // refresh.
    val cached = repo.fetchProducts(false).getOrNull()?.items ?: emptyList()
    val found = ShopProducts.firstMatch(ShopProducts.matches(name, cached))?.id
    if (found != null) {
        onFound(found)
    } else {
        // Nothing matched in the cached catalogue, so ask for a fresh copy.
        repo.fetchProducts(true)
            .onSuccess { fresh ->
                val f = ShopProducts.firstMatch(ShopProducts.matches(name, fresh.items))?.id
                if (f != null) onFound(f) else fallback()
            }
            .onFailure { onError() }
    }
    // Loading is cleared on every path that returns normally, including fallback and error.
    viewModel.loading.value = false
}

internal suspend fun removeWaiter(queue: WaiterQueue, ticket: KeyValuePair<*, *>) {
    val gate = queue.gate
    gate.acquire()
    // The gate is released in finally, so it is freed even when remove throws.
    val removed = try { queue.waiters.remove(ticket.value) }
    finally { gate.release(null) }
    // queue.release() runs only after the gate has been released.
    if (!removed) queue.release()
}

internal suspend fun animateState(repo: SeekableTransitionState, target: Any, transition: TransitionHandle) {
    val from = repo.state.value
    if (target != from) {
        repo.reset()
        repo.setStart(0f); transition.snapTo(target)
        transition.setTarget(0L)
        repo.setPrevious(from)
        repo.state.value = target
    }
    val gate = repo.gate
    gate.acquire()
    val composed = try { repo.composedTarget } finally { gate.release(null) }
    if (target != composed) {
        // Let a frame pass before waiting for the new target to be composed.
        if (repo.frameTimeNanos == Long.MIN_VALUE) {
            frameClock(coroutineContext).awaitFrame(repo.frameCallback)
        } else {
            repo.awaitFrameTime()
        }
        repo.awaitComposition()
    }
    // A target that is already committed needs no animation.
    if (repo.committed.value == target) return
    val fraction = repo.fraction
    if (fraction.floatValue < 1f) {
        val animation = repo.seekAnimation
        if (animation == null || animation.spec != null) {
            var velocity = SeekableTransitionState.zeroVelocity
            val spec = animation?.spec
            if (animation != null && spec != null) {
                velocity = spec.velocityAt(
                    animation.playTimeNanos,
                    animation.value,
                    SeekableTransitionState.fullVector,
                    animation.velocity ?: velocity,
                ) as FloatVector
            } else if (animation != null && animation.playTimeNanos != 0L) {
                val duration = animation.durationNanos
                // A duration of Long.MIN_VALUE falls back to the total duration; a duration of
                // 500,000,000 ns gives 0.5 s.
                val seconds = (if (duration == Long.MIN_VALUE) repo.totalDurationNanos else duration) / 1E9f
                // Zero, negative or NaN durations leave the velocity at zero, which avoids
                // dividing by zero.
                if (!(seconds <= 0f)) {
                    // With 0.5 s the velocity becomes 2 fractions per second.
                    velocity = FloatVector(1f / seconds)
                }
            }
            // Restart the seek animation from the current fraction towards the end.
            val seek = animation ?: SeekAnimation()
            seek.spec = null
            seek.isComplete = false
            seek.startFraction = fraction.floatValue
            seek.value.update(fraction.floatValue, 0)
            val total = repo.totalDurationNanos
            seek.durationNanos = total
            seek.playTimeNanos = 0L
            seek.velocity = velocity
            // With the fraction at 0.25 and a total of 400,000,000 ns, 300,000,000 ns remain.
            seek.remainingNanos = ((1.0 - fraction.floatValue) * total).roundToLong()
            repo.seekAnimation = seek
        }
    }
    repo.run()
    repo.setPrevious(target)
    repo.setStart(0f)
    transition.stop()
    repo.end()
}

// Emits the block's value, then re-reads it after every applied change and emits it when it differs.
internal suspend fun collectLoop(collector: ValueCollector<Any?>, block: () -> Any?) {
    val manager = SnapshotReadManager()
    val observer = ObserverState(5)
    val readCallback = ReadCallback(8)
    readCallback.owner = observer
    observer.readCallback = readCallback
    val applyCallback = ApplyCallback(5)
    applyCallback.owner = observer
    SnapshotRegistry.advance(SnapshotRegistry.globalState)
    // The lock keeps concurrent additions to the observer list from being lost.
    synchronized(SnapshotRegistry.lock) {
        SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyCallback
    }
    val handle = DisposeHandle(24)
    handle.callback = applyCallback
    observer.handle = handle
    manager.observer = observer
    // The channel buffers one change signal between reads.
    val changes = Channel<Any>(1)
    try {
        var last = manager.readWith(changes, block)
        collector.emit(last)
        // The loop ends only through cancellation or an exception, so the finally block is its
        // only exit.
        while (true) {
            changes.receive()
            val next = manager.readWith(changes, block)
            if (next != last) {
                collector.emit(next)
                last = next
            }
        }
    } finally {
        manager.observer?.detach(changes)
        val current = manager.observer
        if (current == null) {
            // Disposing a manager whose observer is already gone is treated as an illegal state.
            illegalState("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        manager.observer = null
    }
}

internal suspend fun submitDetail(viewModel: DetailViewModel, request: SubmitDetailRequest) {
    viewModel.repository.submit(viewModel.detailId, request)
        .onSuccess {
            viewModel.submitted = true
            viewModel.dropDraft()
            // A failed refresh is ignored, so it cannot undo a submission that succeeded.
            runCatching { viewModel.refresher.refresh(viewModel.detailId) }
            TrialEvents.notifySubmitted(viewModel.detailId)
            viewModel.uiState.update { it.copy(isSubmitting = false, isSubmitted = true) }
        }
        .onFailure { cause ->
            viewModel.uiState.update { it.copy(isSubmitting = false) }
            // On failure, the toast carries the described cause together with the generic failure
            // message.
            viewModel.events.tryEmit(
                ToastEvent(describe(cause), R.string.trial_toast_submit_failed),
            )
        }
}
