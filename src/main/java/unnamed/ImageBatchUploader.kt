/*
 * Uploads image URIs one after another through the view model's media service and counts the
 * successes. It then clears the upload progress, sets the result dialog and refreshes the view
 * model.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

class ImageBatchUploader(
    private val uris: List<Uri>,
    private val viewModel: CouponViewModel
) {
    suspend fun run() {
        var successCount = 0
        var lastError: UploadError? = null

        uris.forEachIndexed { index, uri ->
            val result = viewModel.mediaService.uploadImage(
                caseId = viewModel.accountId,
                fileUri = uri,
                fileName = "photo_${System.currentTimeMillis()}_$index.jpg",
                autoCompress = true,
                kind = UploadKind.IMAGE,
                onProgress = ImageUploadCallback(viewModel, uris, index)
            )
            if (result.isSuccess) successCount++
            // 只记录第一个失败原因
            val exception = result.exceptionOrNull()
            if (exception != null && lastError == null) lastError = exception.toUploadError()
        }

        val failCount = uris.size - successCount
        // With three URIs and one success this gives UploadPartial(1, 2). With no successes it
        // gives UploadFailed holding the first error, or null when no result carried an exception.
        val state = when {
            successCount > 0 && failCount > 0 -> UploadPartial(successCount, failCount)
            successCount > 0 -> UploadComplete
            else -> lastError?.let { UploadFailed(it) }
        }
        viewModel.state.update { it.copy(uploadingType = null, uploadProgress = 0, dialog = state) }
        viewModel.refresh(true)
    }
}
