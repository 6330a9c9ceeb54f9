/*
 * Uploads images and videos picked by Uri to object storage, and lists the owner's stored media
 * with its quota. An upload compresses or copies the file to a local path, asks the backend for
 * storage credentials and object keys, sends the file (and, for images, a preview) to storage,
 * then registers the keys with the backend to get a media id. Backend calls go through the
 * dispatcher's sendRequest with auth enabled. Progress and outcome reach the caller as callback
 * events, and local temporary files are tracked and deleted after each attempt, whether it
 * succeeds or fails.
 */
package unnamed

import android.net.Uri
import com.renrevan.privileges.network.dto.MediaListResponse
import com.renrevan.privileges.network.dto.OssUploadCreds
import com.renrevan.privileges.shared.model.MediaItem
import com.renrevan.privileges.shared.model.MediaQuota
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs the media upload pipeline:
 *   1. prepare the file locally (compress or copy)
 *   2. get upload credentials and object keys
 *   3. upload to OSS
 *   4. register the uploaded media with the backend
 */
class MediaUploadService(
    private val holder: ApiClientHolder,
    private val mediaUploader: ImageCompressor,
    val ossUploader: SearchRepository,
    val ossConfig: ApiConfig,
    private val dispatcher: DataSourceRepository
) {
    /** The service clients, as the upload-URL fetcher names them. */
    val configStore: ApiClientHolder get() = holder

    /**
     * Only a successful reply is transformed, because map leaves a failure untouched, so request
     * errors reach the caller as the same failed Result; a success is always wrapped with status
     * 200.
     */
    suspend fun fetchMediaList(ownerId: Long): Result<MediaListResponse> {
        val result = dispatcher.sendRequest(0, withAuth = true) {
            holder.listMedia(ownerId)
        }
        return result.map { reply ->
            val quotaInfo = reply.quota
            val quota = MediaQuota(quotaInfo.usedCount, quotaInfo.maxCount, quotaInfo.usedBytes, quotaInfo.maxBytes)
            val total = reply.pagination.total.toInt()
            // Any file type other than the video constant, including unknown values, is labelled
            // "image".
            val items = reply.items.map { entry ->
                val type = if (entry.fileType == MediaFileType.MEDIA_FILE_TYPE_VIDEO) "video" else "image"
                val caption = entry.caption.ifEmpty { null }
                MediaItem(entry.id, type, entry.thumbnailSignedUrl, entry.signedUrl, entry.sizeBytes, entry.createdAt)
            }
            MediaListResponse(200, quota, total, items)
        }
    }

    /**
     * Throws instead of returning a Result: getOrThrow rethrows a failed request, and a reply with
     * no items raises IllegalStateException. Only the first item is used, and the triple is
     * ordered (credentials, main object key, preview key), which both upload methods destructure
     * in that order.
     */
    suspend fun requestUploadTarget(
        ownerId: Long,
        mediaType: MediaType,
        fileName: String,
        sizeBytes: Long,
        language: Language
    ): Triple<OssUploadCreds, String, String> {
        val fileType =
            if (mediaType == MediaType.Video) MediaFileType.MEDIA_FILE_TYPE_VIDEO else MediaFileType.MEDIA_FILE_TYPE_IMAGE
        val response = dispatcher.sendRequest(0, withAuth = true) {
            UploadUrlFetcher(this, ownerId, mediaType, fileName, mediaType, sizeBytes, language)() as GetUploadUrlResponse
        }.getOrThrow()
        val item = response.items.firstOrNull() ?: error("no upload item returned")
        // One set of credentials serves both object keys, so the image and its preview upload with
        // the same policy and signature.
        val creds = OssUploadCreds(
            response.host,
            response.accessKeyId,
            response.policy,
            response.signature
        )
        return Triple(creds, item.objectKey, item.previewKey)
    }

    /**
     * A failure that maps to SkippableError is turned into success so the caller can go on
     * uploading; any other failure is returned unchanged.
     */
    suspend fun checkQuota(ownerId: Long): Result<Unit> {
        val result = dispatcher.sendRequest(0, withAuth = true) {
            holder.checkMediaQuota(ownerId)
        }.map { }
        // This error kind does not block the upload.
        if (result.exceptionOrNull()?.toApiError() is SkippableError) {
            return Result.success(Unit)
        }
        return result
    }

    /**
     * Registers objects already in storage and returns the backend's media id; a failed request is
     * rethrown. Images pass a duration of 0.0.
     */
    suspend fun submitUploadChunk(
        ownerId: Long,
        objectKey: String,
        previewKey: String,
        mediaType: MediaType,
        sizeBytes: Long,
        language: Language,
        durationSeconds: Double
    ): Long {
        val fileType =
            if (mediaType == MediaType.Video) MediaFileType.MEDIA_FILE_TYPE_VIDEO else MediaFileType.MEDIA_FILE_TYPE_IMAGE
        val response = dispatcher.sendRequest(0, withAuth = true) {
            holder.completeUpload(ownerId, objectKey, previewKey, fileType, sizeBytes, mediaType, durationSeconds, language)
        }.getOrThrow()
        return response.mediaId
    }

    /**
     * Each delete is wrapped on its own, so an exception on one path does not stop the remaining
     * deletions.
     */
    private fun List<String>.cleanupTrackedFiles() {
        forEach { path ->
            runCatching { File(path).delete() }
        }
    }

    suspend fun uploadImage(
        ownerId: Long,
        uri: Uri,
        fileName: String,
        compress: Boolean,
        language: Language,
        callback: ImageUploadCallback
    ): Result<Long> {
        // Every local file created during the attempt is recorded here, so cleanup after
        // runCatching also removes files left by a run that fails partway.
        val tempFiles = ArrayList<String>()
        val result = runCatching {
            callback.onEvent(UploadStarted)
            val media = if (compress) {
                withContext(Dispatchers.IO) { mediaUploader.compressImage(uri) }
            } else {
                withContext(Dispatchers.IO) { mediaUploader.copyToCache(uri, MediaType.Image) }
            }
            // Recorded right away so the file is still deleted if any later step throws.
            tempFiles.add(media.localPath)
            // The preview file and the upload target are prepared in parallel.
            val (previewPath, target) = coroutineScope {
                val preview = async(Dispatchers.IO) {
                    mediaUploader.createPreview(media.localPath).also { tempFiles.add(it) }
                }
                val uploadTarget = async {
                    requestUploadTarget(ownerId, MediaType.Image, fileName, media.sizeBytes, language)
                }
                // If either task fails, coroutineScope cancels the other and rethrows, and
                // runCatching turns that into a failed result.
                preview.await() to uploadTarget.await()
            }
            val (creds, objectKey, previewKey) = target
            // Progress is tracked over two parts: the image and its preview.
            val progress = MultiPartProgress(2)
            coroutineScope {
                val mainUpload = async {
                    // Index 0 of the progress tracker is the main image and index 1 is the
                    // preview, so each callback updates only its own part.
                    ossUploader.upload(ossConfig, media.localPath, creds, objectKey, "image/jpeg", null) { percent ->
                        callback.onEvent(UploadProgress(progress.update(0, percent)))
                    }
                }
                val previewUpload = async {
                    ossUploader.upload(ossConfig, previewPath, creds, previewKey, "image/jpeg", null) { percent ->
                        callback.onEvent(UploadProgress(progress.update(1, percent)))
                    }
                }
                // Both uploads run at the same time and return Results; getOrThrow turns a storage
                // failure into an exception, and the main image is checked first.
                mainUpload.await().getOrThrow()
                previewUpload.await().getOrThrow()
            }
            val mediaId = submitUploadChunk(
                ownerId, objectKey, previewKey, MediaType.Image, media.sizeBytes, language, 0.0
            )
            callback.onEvent(UploadSucceeded)
            mediaId
        }
        // Runs before the result is inspected, so temporary files are removed on success, failure
        // and cancellation alike, since runCatching also catches cancellation.
        tempFiles.cleanupTrackedFiles()
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            AppLog.log("uploadImage fail: " + e.message)
            // A failure without a message still sends an event, using a generic text.
            callback.onEvent(UploadFailed(e.message ?: "upload failed"))
        }
        return result
    }

    /**
     * Follows the image flow but creates no preview file: there is a single upload whose percent
     * is forwarded as is, and the preview key from the target is still registered.
     */
    suspend fun uploadVideo(
        ownerId: Long,
        uri: Uri,
        fileName: String,
        compress: Boolean,
        language: Language,
        callback: VideoUploadCallback
    ): Result<Long> {
        val tempFiles = ArrayList<String>()
        val result = runCatching {
            callback.onEvent(UploadStarted)
            val media = if (compress) {
                withContext(Dispatchers.IO) { mediaUploader.compressVideo(uri) }
            } else {
                withContext(Dispatchers.IO) { mediaUploader.copyToCache(uri, MediaType.Video) }
            }
            tempFiles.add(media.localPath)
            val durationReader = VideoDurationReader(media.localPath)
            // The duration is read from the prepared local file before the upload target is
            // requested, so an unreadable file fails without a backend call.
            val durationSeconds: Double = withContext(Dispatchers.IO) { durationReader.readSeconds() }
            val (creds, objectKey, previewKey) =
                requestUploadTarget(ownerId, MediaType.Video, fileName, media.sizeBytes, language)
            ossUploader.upload(ossConfig, media.localPath, creds, objectKey, "video/mp4", null) { percent ->
                callback.onEvent(UploadProgress(percent))
            }.getOrThrow()
            val mediaId = submitUploadChunk(
                ownerId, objectKey, previewKey, MediaType.Video, media.sizeBytes, language, durationSeconds
            )
            callback.onEvent(UploadSucceeded)
            mediaId
        }
        tempFiles.cleanupTrackedFiles()
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            AppLog.log("uploadVideo fail: " + e.message)
            callback.onEvent(UploadFailed(e.message ?: "upload failed"))
        }
        return result
    }

    companion object {
        /** Uploads [bytes] through the API host's storage endpoint instead of the storage host. */
        suspend fun relay(fileName: String, mimeType: String, bytes: ByteArray) = withContext(Dispatchers.IO) {
            // The form part "key" carries the file name as the object key, and the part "file"
            // carries the bytes under the given MIME type.
            val form = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("key", fileName)
                .addFormDataPart("file", fileName, bytes.toRequestBody(mimeType.toMediaType()))
                .build()
            val url = System.getProperty("api.baseUrl", "https://api.backend.example").trimEnd('/') + "/oss"
            // execute blocks the thread, which is why the whole call runs on Dispatchers.IO; use
            // closes the response, and a non-2xx status throws IllegalStateException with the HTTP
            // code.
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).post(form).build()).execute().use {
                check(it.isSuccessful) { "relay failed: HTTP ${it.code}" }
            }
        }
    }
}
