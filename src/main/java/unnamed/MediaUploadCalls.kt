package unnamed

import android.net.Uri

// The memorial media calls of MediaService, the local preparation of a picked file, and the
// upload callbacks of the media view model.

private fun mediaMethod(name: String, request: Any, response: Any) =
    RpcMethod("renrevan.client.v1.MediaService/$name", request, response, MethodType.UNARY)

/** MediaService/List of the subscription [ownerId]'s media. */
suspend fun ApiClientHolder.listMedia(ownerId: Long): ListMediaReply =
    mediaService.transport.sendUnary(
        MediaQuotaRequest.newBuilder().setSubscriptionId(ownerId).a(), emptyMap(),
        mediaMethod("List", MediaQuotaRequest::class, ListMediaReply::class),
    ) as ListMediaReply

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
            .setFileType(fileType.number).setSize(sizeBytes)
            .setMime(mediaType.mimeType).setDurationSeconds(durationSeconds).a(),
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

// A picked file made ready for upload (PreparedImage) as the upload service reads it.
val PreparedImage.localPath: String get() = path
val PreparedImage.sizeBytes: Long get() = size

/** The picked image as SuspendWorker 12 prepares it: a small JPEG as it is, else turned upright and recompressed to at most 2 MiB. */
fun ImageCompressor.compressImage(uri: Uri): PreparedImage = SuspendWorker(this, uri, null, 12).invokeSuspend(Unit) as PreparedImage

/** The picked file copied into the cache as it is (FlowStepCoroutine 4). */
fun ImageCompressor.copyToCache(uri: Uri, type: MediaType): PreparedImage =
    FlowStepCoroutine(this, uri, fw1().apply { r = type.mimeType }, null, 4)
        .invokeSuspend(Unit) as PreparedImage

/** Videos are uploaded as picked: the copy in the cache. */
fun ImageCompressor.compressVideo(uri: Uri): PreparedImage = copyToCache(uri, MediaType.Video)

/** The thumbnail SuspendWorker 13 writes for the image at [path]: at most 300 px wide. */
fun ImageCompressor.createPreview(path: String): String = SuspendWorker(path, this, null, 13).invokeSuspend(Unit) as String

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
