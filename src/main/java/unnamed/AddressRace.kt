/*
 * Merges several flows into one shared array: one coroutine per flow forwards indexed values into
 * a common channel, and the receiving loop drains whatever is already buffered before calling the
 * callback. The last coroutine to finish closes the channel, which ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * 并发收集所有数据源，把各源的最新值合并为一个数组交给 [onComplete]。
 *
 * 实现要点：
 * 1. 为每个数据源启动一个协程，把收到的值连同下标发送到结果通道；全部源结束后关闭通道。
 * 2. 接收循环把值写入结果数组；同一轮内同一源再次出现即结束本轮。
 * 3. 每个源都至少收到一个值后，每轮结束都调用一次 [onComplete]。
 * 4. 通道关闭后返回。
 *
 * @param databases 数据源数组
 * @param onComplete 每轮回调，参数为 [collector] 和最新值数组
 * @param collector 传给 [onComplete] 的收集器
 */
internal suspend fun <R> CoroutineScope.raceAddresses(
    databases: Array<out Flow<Any?>>,
    onComplete: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
) {
    val size = databases.size
    if (size == 0) return

    // 存储每个源的最新值，尚未收到值的位置为占位对象
    val uninitialized = Any()
    val collected = arrayOfNulls<Any?>(size)
    // Filling with a private sentinel instead of null lets a source whose real value is null still
    // count as received.
    collected.fill(uninitialized, 0, size)

    // 结果通道
    val dispatch = Channel<IndexedValue<Any?>>(size)

    // 仍在收集的源数量
    val pending = AtomicInteger(size)

    // 启动每个源的协程
    databases.forEachIndexed { index, db ->
        launch {
            try {
                db.collect { value -> dispatch.send(IndexedValue(index, value)) }
            } finally {
                // This runs even when collection throws or is cancelled, so the channel is still
                // closed once the last source ends.
                if (pending.decrementAndGet() == 0) dispatch.close()
            }
        }
    }

    var remaining = size
    var round: Byte = 0
    val seen = ByteArray(size)

    while (true) {
        round++
        var element = dispatch.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = collected[index]
            collected[index] = element.value
            // remaining counts the sources still holding the sentinel, and only a source's first
            // value decrements it.
            if (previous === uninitialized) remaining--

            // 同一轮内再次收到同一源的值，结束本轮
            if (seen[index] == round) break
            seen[index] = round
            element = dispatch.tryReceive().getOrNull() ?: break
        }

        // The same mutable array is passed each time, so later rounds overwrite what the callback
        // received.
        if (remaining == 0) onComplete(collector, collected)
    }
}
