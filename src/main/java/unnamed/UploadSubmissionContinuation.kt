/*
 * Runs two deferred jobs in the given scope for one submission: a file job built from the URI and
 * compress flag, and a second job built from the file name. It returns ip4 of both results. The
 * label moves from 0 to 1 after the first wait and to 2 before the second wait, and fields keep
 * the values needed across each suspension.
 */
package unnamed

import android.net.Uri

class UploadSubmissionContinuation(
    @JvmField val submission: SubmissionItem,
    @JvmField val client: SubmissionRepository,
    @JvmField val fileUri: Uri,
    @JvmField val compress: Boolean,
    @JvmField val fileName: String,
    completion: st0?,
) : ef6(2, completion), n72 {
    @JvmField
    var deferredUpload: o81? = null

    @JvmField
    var uploadResult: Any? = null

    @JvmField
    var label: Byte = 0

    @JvmField
    var coroutineScope: Any? = null

    /**
     * Stores the scope in the new instance, because t reads it only at label 0.
     */
    override fun h(st: st0?, x: Any?): st0 {
        val continuation = UploadSubmissionContinuation(submission, client, fileUri, compress, fileName, st)
        continuation.coroutineScope = x
        return continuation
    }

    override fun o(o: Any?, o1: Any?): Any? {
        val scope = o as cv0
        return (h(st0.of(o1), scope) as UploadSubmissionContinuation).t(iw6.a)
    }

    override fun t(o: Any?): Any? {
        val first: Any?
        val second: Any?
        if (label.toInt() == 2) {
            first = uploadResult
            kk2.R(o)
            second = o
        } else {
            val pending: o81
            // At label 1, o is the file job's result and the second job is restored from
            // deferredUpload.
            if (label.toInt() == 1) {
                pending = deferredUpload!!
                kk2.R(o)
                first = o
            } else if (label.toInt() == 0) {
                kk2.R(o)
                val scope = coroutineScope as cv0
                // Both jobs start together; the file job is awaited first.
                val fileDeferred = oq2.m(scope, null, UploadFileLambda(submission, client, fileUri, compress, null), 3)
                pending = oq2.m(scope, null, MergedSuspendLambda(client, submission, fileName, null, 9), 3)
                coroutineScope = null
                deferredUpload = pending
                label = 1
                first = fileDeferred.w(this)
                if (first === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else {
                e21.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Before the second wait, only the first result is kept; the scope and the deferred
            // job are cleared, since neither is read after this point.
            coroutineScope = null
            deferredUpload = null
            uploadResult = first
            label = 2
            second = pending.h(this)
            if (second === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return ip4(first, second)
    }
}
