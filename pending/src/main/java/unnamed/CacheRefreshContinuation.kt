/*
 * Runs one of two suspend jobs, picked by which constructor built it. The message-stream variant
 * reads a session's incoming messages, first through a timed initial read and then one by one
 * through a shared handler. Progress is kept in the holders it was given, so both steps and the
 * caller see the same flags. The fetch variant starts two requests in the given scope and returns
 * their results as a Pair. Each constructor sets only its own variant's lateinit fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

class CacheRefreshContinuation private constructor(
    private val variant: Int,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Used only by variant 0; reading them in variant 1 throws
     * UninitializedPropertyAccessException because that constructor never assigns them.
     */
    private lateinit var stream: MessageStream
    private lateinit var completed: BooleanHolder
    private lateinit var started: BooleanHolder
    private lateinit var lastValue: ValueHolder
    private lateinit var text: StringBuilder
    private lateinit var sink: MessageSink

    /**
     * Used only by variant 1 and left unassigned by the stream constructor.
     */
    private lateinit var source: DataSource
    private lateinit var requestContext: RequestContext
    private lateinit var options: RequestOptions
    private lateinit var query: String

    constructor(
        stream: MessageStream,
        completed: BooleanHolder,
        started: BooleanHolder,
        timeoutMillis: Long,
        lastValue: ValueHolder,
        text: StringBuilder,
        sink: MessageSink,
    ) : this(0, timeoutMillis) {
        this.stream = stream
        this.completed = completed
        this.started = started
        this.lastValue = lastValue
        this.text = text
        this.sink = sink
    }

    constructor(
        timeoutMillis: Long,
        requestContext: RequestContext,
        source: DataSource,
        options: RequestOptions,
        query: String,
    ) : this(1, timeoutMillis) {
        this.source = source
        this.requestContext = requestContext
        this.query = query
        this.options = options
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The same iterator is handed to the initial read and then drained by the loop
                // below, so the loop resumes where the initial read stopped.
                val iterator = stream.session.incoming.iterator()
                // Waits up to six seconds for the initial read, then hands each further
                // message to the handler until it reports that it is done.
                val initialRead = withTimeoutOrNull(
                    6000L,
                    InitialReadBlock(started, iterator, timeoutMillis, lastValue, text, sink, completed, null),
                )
                // && binds tighter than ||, so this stops when the handler already finished, or
                // when the read timed out (null) without setting started; a timeout after started
                // was set still falls through to the loop.
                if (completed.value || initialRead == null && !started.value) {
                    return Unit
                }
                while (iterator.hasNext()) {
                    val message = iterator.next()
                    // A true result means the handler has finished with the stream, so the
                    // remaining messages are left unread.
                    if (StreamReading.handleMessage(timeoutMillis, lastValue, started, text, sink, completed, message)) {
                        return Unit
                    }
                }
                return Unit
            }
            else -> {
                // Runs both requests concurrently and returns their results as a pair.
                val first = scope.async(block = SuspendBlock(source, requestContext, null, 26))
                val second = scope.async(
                    block = FetchBlock(timeoutMillis, requestContext, null, source, options, query),
                )
                val firstResult = first.await()
                val secondResult = second.await()
                return Pair(firstResult, secondResult)
            }
        }
    }
}
