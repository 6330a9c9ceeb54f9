/*
 * Uploads two parts at once and fails if either part fails. invoke creates a fresh instance that
 * holds the coroutine scope. runSuspend starts two UploadPartTask jobs of kinds 1 and 2 in that
 * scope and awaits both through DeferredGroup. It then scans their ResultBox results and rethrows
 * the first failure it finds.
 */
package unnamed

import com.renrevan.privileges.network.dto.OssUploadCreds
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OssUploader(
    val repository: MediaUploadService,
    val primaryFile: UploadPayload,
    val creds: OssUploadCreds,
    val endpoint: String,
    val callback: UploadCallback,
    val bucket: UploadTarget,
    val fileKey: String,
    val secondaryKey: String,
    completion: Continuation<Any?>?
) : SuspendLambdaImpl(2, completion), BinaryFunction {

    /**
     * Set before the await, so re-entry after a suspension goes straight to checking the results.
     */
    var started: Boolean = false
    var scope: Any? = null

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return OssUploader(repository, primaryFile, creds, endpoint, callback, bucket, fileKey, secondaryKey, completion)
            .also { it.scope = value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as OssUploader).invokeSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val v = scope as CoroutineScope?
        val dv = COROUTINE_SUSPENDED
        val o1: Any? = if (started) {
            result
        } else {
            // Both parts are uploaded concurrently and awaited together.
            val ns = arrayOfNulls<AsyncResult>(2)
            val j = bucket
            ns[0] = CouponHelpers.startAsync(v, null, UploadPartTask(repository, primaryFile, creds, endpoint, callback, j, null, 1), 3)
            ns[1] = CouponHelpers.startAsync(v, null, UploadPartTask(repository, fileKey, creds, secondaryKey, callback, j, null, 2), 3)
            // The scope is dropped once both tasks have started, because it is not needed after
            // the first entry.
            scope = null
            started = true
            val awaitAll = DeferredGroup(ns).await(this)
            if (awaitAll === dv) return dv
            awaitAll
        }
        val iterator = (o1 as List<*>).iterator()
        var zi: ResultBox? = null
        while (iterator.hasNext()) {
            val item = iterator.next()
            val other = (item as ResultBox).value
            if (ResultBox.exceptionOrNull(other) != null) {
                zi = item
                break
            }
        }
        // A null return means both parts succeeded; only the first failure in the list is thrown,
        // and any later one is not reported.
        if (zi != null) {
            throw ResultUtils.toThrowable(ResultBox.exceptionOf(zi.value))
        }
        return null
    }
}
