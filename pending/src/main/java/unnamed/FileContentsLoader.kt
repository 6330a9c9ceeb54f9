/*
 * Loads data as a resumable state machine, and kind chooses the job. Kind 0 reads a DataStoreImpl
 * and turns a failure into an error value paired with the actor's version. Any other kind reads a
 * FileSpec's file through a FileInputStream. Each pass calls runSuspend, which dispatches on kind,
 * and state records where the previous pass stopped so that a resume continues there.
 * pendingResult carries the open stream or the caught error across a suspension, and both paths
 * return COROUTINE_SUSPENDED whenever the awaited call does.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kind is fixed per instance and selects loadVault for 0 or loadFile otherwise; source must match
 * that choice, or the cast in the chosen method throws ClassCastException.
 */
class FileContentsLoader(
    private val source: Any,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaImpl(1, completion), Callback2 {
    /**
     * 0 means not started, 1 means waiting on the first read, and 2 means waiting on the version
     * read or the retried file read; any other value makes a resume throw IllegalStateException.
     */
    private var state: Byte = 0
    private var pendingResult: Any? = null

    /**
     * Each call builds a fresh instance with state 0, bound to the given continuation, and starts
     * it with Unit, leaving this instance's own state untouched.
     */
    override fun invoke(value: Any?): Any? {
        val lambda = FileContentsLoader(source, value as Continuation<Any?>?, kind)
        return lambda.invokeSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> loadVault(result)
            else -> loadFile(result)
        }
    }

    private fun loadVault(result: Any?): Any? {
        val store = this.source as DataStoreImpl
        var outcome = result
        val data: ReadResult?
        if (state.toInt() == 2) {
            val error = this.pendingResult as Throwable
            ResultSupport.throwOnFailure(outcome)
            data = QuoteIntValue(error, (outcome as Number).toInt())
        } else {
            if (state.toInt() == 0) {
                ResultSupport.throwOnFailure(outcome)
            } else if (state.toInt() != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var error: Throwable? = null
            var read: ReadResult? = null
            try {
                if (state.toInt() == 0) {
                    this.state = 1
                    // Passing this as the continuation lets readOrInit resume this object with
                    // state already set to 1.
                    outcome = store.readOrInit(true, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                }
                read = outcome as ReadResult?
            } catch (e: Throwable) {
                error = e
            }
            // Either way, the data is returned wrapped in a KeyValuePair with true.
            if (error == null) {
                data = read
            } else {
                // A failed read becomes an error result carrying the actor's current value.
                val actor = store.getActor()
                this.pendingResult = error
                this.state = 2
                val version: Any? = actor.readVersion()
                if (version === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                data = QuoteIntValue(error, (version as Number).toInt())
            }
        }
        return KeyValuePair(data, true)
    }

    private fun loadFile(result: Any?): Any? {
        val spec = this.source as FileSpec
        var outcome = result
        // State 2 is the retried read; whatever it produced or threw, closeRetryStream closes the
        // stream and rethrows any error.
        if (state.toInt() == 2) {
            val stream = this.pendingResult as FileInputStream
            var failure: Throwable? = null
            try {
                ResultSupport.throwOnFailure(outcome)
            } catch (e: Throwable) {
                failure = e
            }
            return closeRetryStream(spec, stream, outcome, failure)
        }
        if (state.toInt() == 0) {
            ResultSupport.throwOnFailure(outcome)
        } else if (state.toInt() != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any FileNotFoundException escaping this block, whether from opening, reading or closing,
        // skips to the existence check below instead of propagating.
        try {
            val stream: FileInputStream
            var failure: Throwable? = null
            if (state.toInt() == 0) {
                stream = FileInputStream(spec.file)
                try {
                    // The stream is saved before the read so that a resumed pass in state 1 can
                    // still close it.
                    this.pendingResult = stream
                    this.state = 1
                    outcome = StreamReaders.readContents(stream)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                stream = this.pendingResult as FileInputStream
                try {
                    ResultSupport.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // The stream is closed on both paths; the read's failure, if any, is passed to
            // closeFinally and then rethrown.
            if (failure != null) {
                Closeables.closeFinally(stream, failure)
                throw failure
            }
            Closeables.closeFinally(stream, null)
            return outcome
        } catch (e: FileNotFoundException) {
            // The file was missing; it is opened once more below if it exists by now.
        }
        // A file that still does not exist yields TextValue(true) rather than an error.
        if (!spec.file.exists()) {
            return TextValue(true)
        }
        val stream: FileInputStream
        try {
            stream = FileInputStream(spec.file)
        } catch (e: Exception) {
            // A second FileNotFoundException is wrapped by FileErrors.wrapNotFound together with
            // the file's parent path; other exceptions pass through unchanged.
            throw if (e is FileNotFoundException) FileErrors.wrapNotFound(spec.file.parent, e) else e
        }
        var failure: Throwable? = null
        try {
            this.pendingResult = stream
            // State 2 sends a resume straight to the branch at the top of loadFile.
            this.state = 2
            outcome = StreamReaders.readContents(stream)
        } catch (e: Throwable) {
            failure = e
        }
        // A failed read goes to cleanup at once, even though outcome keeps its earlier value.
        if (failure == null && outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return closeRetryStream(spec, stream, outcome, failure)
    }

    /**
     * Cleanup for the retried read: it closes the stream, then rethrows the read's failure or
     * returns the contents, and it wraps a FileNotFoundException with the parent path as the
     * reopen does.
     */
    private fun closeRetryStream(spec: FileSpec, stream: FileInputStream, outcome: Any?, failure: Throwable?): Any? {
        try {
            Closeables.closeFinally(stream, failure)
            if (failure != null) {
                throw failure
            }
            return outcome
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) FileErrors.wrapNotFound(spec.file.parent, e) else e
        }
    }
}
