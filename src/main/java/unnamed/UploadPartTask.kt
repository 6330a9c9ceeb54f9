package unnamed

import com.renrevan.privileges.network.dto.OssUploadCreds
import kotlinx.coroutines.CoroutineScope

/** A local file's path as an upload part names it. */
typealias UploadPayload = String

/** Where an image upload's events go. */
typealias UploadCallback = ImageUploadCallback

/** The overall progress an upload part reports into. */
typealias UploadTarget = MultiPartProgress

/**
 * Uploads one part (1 the image, 2 its preview) of an image to object storage, reporting its
 * progress as the part's share of the whole. Returns the upload's Result.
 */
class UploadPartTask(
    private val repository: MediaUploadService,
    private val path: UploadPayload,
    private val creds: OssUploadCreds,
    private val objectKey: String,
    private val callback: UploadCallback,
    private val progress: UploadTarget,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
    private val part: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.ossUploader.upload(repository.ossConfig, path, creds, objectKey, "image/jpeg", null) { percent ->
            callback.onEvent(UploadProgress(progress.update(part - 1, percent)))
        }
}
