package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

// The memorial media calls of MediaService, the local preparation of a picked file, and the
// upload callbacks of the media view model.

private fun mediaMethod(name: String, request: Any, response: Any) =
    RpcMethod("renrevan.client.v1.MediaService/$name", request, response, MethodType.UNARY)

private fun MediaType.fileType() = if (this == MediaType.Video) 2 else 1

/** MediaService/List of the subscription [ownerId]'s media. */
suspend fun ApiClientHolder.listMedia(ownerId: Long): ListMediaReply =
    mediaService.transport.sendUnary(
        MediaQuotaRequest.newBuilder().setSubscriptionId(ownerId).a(), emptyMap(),
        mediaMethod("List", MediaQuotaRequest::class, ListMediaReply::class),
    ) as ListMediaReply

/** MediaService/GetUploadURL: the signed upload form and the object keys for one file. */
suspend fun ApiClientHolder.requestUpload(
    ownerId: Long, fileType: MediaFileType, fileName: String, mediaType: MediaType, sizeBytes: Long, language: Language,
): PresignedUpload =
    mediaService.transport.sendUnary(
        MediaUploadUrlRequest.newBuilder().setLength(sizeBytes).setMediaType(mediaType.fileType()).setFileName(fileName)
            .setMimeType(if (mediaType == MediaType.Video) "video/mp4" else "image/jpeg").setSubscriptionId(ownerId).a(),
        emptyMap(),
        mediaMethod("GetUploadURL", MediaUploadUrlRequest::class, PresignedUpload::class),
    ) as PresignedUpload

/** MediaService/GetQuota of the subscription [ownerId]. */
suspend fun ApiClientHolder.checkMediaQuota(ownerId: Long): MediaQuota2 =
    mediaService.transport.sendUnary(
        MediaQuotaRequest.newBuilder().setSubscriptionId(ownerId).a(), emptyMap(),
        mediaMethod("GetQuota", MediaQuotaRequest::class, MediaQuota2::class),
    ) as MediaQuota2

/** MediaService/Complete: registers an uploaded file; the reply is the new media file. */
suspend fun ApiClientHolder.completeUpload(
    ownerId: Long, objectKey: String, previewKey: String, fileType: MediaFileType, sizeBytes: Long, mediaType: MediaType,
    durationSeconds: Double, language: Language,
): MediaFile =
    mediaService.transport.sendUnary(
        MediaCompleteRequest.newBuilder().setSubscriptionId(ownerId).setMediaKey(objectKey).setThumbnailKey(previewKey)
            .setFileType(mediaType.fileType()).setSize(sizeBytes)
            .setMime(if (mediaType == MediaType.Video) "video/mp4" else "image/jpeg").setDurationSeconds(durationSeconds).a(),
        emptyMap(),
        mediaMethod("Complete", MediaCompleteRequest::class, MediaFile::class),
    ) as MediaFile

val ListMediaReply.pagination: PageInfo get() = pageInfo

// The quota as the media list reads it: the image count and limit, then the video count and limit.
val MediaQuota2.usedCount: Int get() = imageUsed
val MediaQuota2.maxCount: Int get() = imageLimit
val MediaQuota2.usedBytes: Int get() = videoUsed
val MediaQuota2.maxBytes: Int get() = videoLimit

/** Media files carry no caption. */
val MediaFile.caption: String get() = ""

val MediaFile.mediaId: Long get() = id

val MediaThumbnailKeys.objectKey: String get() = mediaKey

val MediaThumbnailKeys.previewKey: String get() = thumbnailKey

/** A picked file made ready for upload in the app's cache. */
class PreparedMedia(@JvmField val localPath: String, @JvmField val sizeBytes: Long)

private fun ImageCompressor.prepared(path: String) = PreparedMedia(path, File(path).length())

/** Writes [bitmap] as a JPEG into the cache, scaled so its longer side is at most [maxSide]. */
private fun ImageCompressor.writeJpeg(bitmap: Bitmap, maxSide: Int, quality: Int): String {
    val scale = minOf(1.0f, maxSide.toFloat() / maxOf(bitmap.width, bitmap.height, 1))
    val scaled = if (scale < 1.0f) {
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    } else {
        bitmap
    }
    val file = File.createTempFile("upload", ".jpg", context.cacheDir)
    file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, quality, it) }
    return file.path
}

/** The picked image as a JPEG of at most 1920 px a side; a file that is no image is uploaded as it is. */
fun ImageCompressor.compressImage(uri: Uri): PreparedMedia {
    val copy = copyUriToCache(uri)
    val bitmap = BitmapFactory.decodeFile(copy) ?: return prepared(copy)
    val path = writeJpeg(bitmap, 1920, 85)
    File(copy).delete()
    return prepared(path)
}

/** The picked file copied into the cache as it is. */
fun ImageCompressor.copyToCache(uri: Uri, type: MediaType): PreparedMedia = prepared(copyUriToCache(uri))

/** Videos are uploaded as picked: the copy in the cache. */
fun ImageCompressor.compressVideo(uri: Uri): PreparedMedia = prepared(copyUriToCache(uri))

/** A preview of the image at [path]: a JPEG of at most 480 px a side (the image itself when it cannot be read). */
fun ImageCompressor.createPreview(path: String): String {
    val bitmap = BitmapFactory.decodeFile(path) ?: return File(path).let { src ->
        File.createTempFile("preview", ".jpg", context.cacheDir).also { src.copyTo(it, overwrite = true) }.path
    }
    return writeJpeg(bitmap, 480, 80)
}

/** The upload service's uploadImage as the batch uploader calls it. */
suspend fun MediaUploadService.uploadImage(
    caseId: Long, fileUri: Uri, fileName: String, autoCompress: Boolean, kind: UploadKind, onProgress: ImageUploadCallback,
): Result<Long> = uploadImage(caseId, fileUri, fileName, autoCompress, kind, onProgress)

/** Hands image upload events to the media view model; progress is spread over the batch's [uris]. */
class ImageUploadCallback(
    private val viewModel: CouponViewModel,
    private val uris: List<Uri>,
    private val index: Int,
) {
    fun onEvent(event: UploadEvent) {
        val shown = if (event === UploadSucceeded) ProgressEvent.Unknown else event
        viewModel.updateProgress(shown) { percent -> (index * 100 + percent) / uris.size.coerceAtLeast(1) }
    }
}

/** Hands video upload events to the media view model. */
class VideoUploadCallback(private val viewModel: CouponViewModel) {
    fun onEvent(event: UploadEvent) {
        val shown = if (event === UploadSucceeded) ProgressEvent.Unknown else event
        viewModel.updateProgress(shown) { it }
    }
}
