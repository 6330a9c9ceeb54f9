/*
 * Builds a GetUploadUrlRequest from the subscription, media type, file name, MIME type and size.
 * It then sends the request as a unary GetUploadURL call on the media channel and returns the
 * result.
 */
package unnamed

public class UploadUrlFetcher(
    private val connection: MediaUploadService,
    private val subscriptionId: Long,
    private val mediaType: MediaType,
    private val fileName: String,
    private val upload: Upload,
    private val fileSize: Long,
    private val options: AudioOptions
) {
    public suspend operator fun invoke(): Any? {
        val connector = connection.configStore.mediaService
        val request = GetUploadUrlRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .setMediaType(mediaType)
            .setFileName(fileName)
            .setMimeType(upload.mimeType)
            .setLength(fileSize)
            .setOptions()
            .setDefaults()
            .build()
        val channel = connector.channel
        val descriptor = by3(
            "renrevan.client.v1.MediaService/GetUploadURL",
            GetUploadUrlRequest::class,
            GetUploadUrlResponse::class,
            eb6.UNARY
        )
        // Returns whatever channel.c yields, typed only as Any?, so callers must cast it.
        return channel.c(request, dn1.g, descriptor)
    }
}
