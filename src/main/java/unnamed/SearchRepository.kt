/*
 * Uploads a file through a direct upload runner and, if that fails, retries small images through a
 * relay service that receives the whole file in memory. The second method only reorders the
 * callback parameters before delegating.
 */
package unnamed

import com.renrevan.privileges.network.dto.OssUploadCreds
import java.io.File
import javax.inject.Inject

class SearchRepository {
    companion object

    @Inject
    lateinit var apiClientHolder: Lazy<ApiClientHolder>

    suspend fun uploadFile(
        config: ApiConfig,
        path: String,
        creds: OssUploadCreds,
        fileName: String,
        mimeType: String,
        onProgress: suspend (Int) -> Unit,
        callback: ((Int) -> Unit)?,
    ): Result<Unit> {
        val result = UploadRunner.run(config, path, creds, fileName, mimeType, onProgress, callback)
        if (result.isSuccess) return result

        // 直传失败时，不超过 7 MB 的非空图片改走中转上传
        val file = File(path)
        val len = file.length()
        // Empty files and anything above 7 * 1024 * 1024 bytes are excluded, as is a missing file,
        // since File.length reports 0 for it. So a 2 MB image/png is retried, while an 8 MB one
        // returns the original failure.
        if (!mimeType.startsWith("image/") || len !in 1L..7L * 1024 * 1024) return result

        val bytes = runCatching { file.readBytes() }.getOrNull() ?: return result

        val relayResult = safeApiCall(true) { MediaUploadService.relay(fileName, mimeType, bytes) }
        if (relayResult.isSuccess) {
            Logs.info("oss relay rescued upload: type=$mimeType bytes=${bytes.size}")
            // Only the callback is told 100 here; onProgress is not called for a relay upload.
            callback?.invoke(100)
            return Result.success(Unit)
        }
        Logs.info("oss relay also failed: ${relayResult.exceptionOrNull()?.message}")
        // Each failure path returns the first result, so callers see the direct upload's error
        // rather than the relay's.
        return result
    }

    suspend fun upload(
        config: ApiConfig,
        path: String,
        creds: OssUploadCreds,
        fileName: String,
        mimeType: String,
        callback: ((Int) -> Unit)?,
        onProgress: suspend (Int) -> Unit,
    ): Result<Unit> = uploadFile(config, path, creds, fileName, mimeType, onProgress, callback)
}
