/*
 * Posts one file with its object key and signed credentials as a multipart form to the credential
 * host on the IO dispatcher, returning the outcome as a Result. A wrapping request body counts
 * bytes as they are written and reports whole percentages to the optional callback and to the
 * suspending progress function.
 */
package unnamed

import com.renrevan.privileges.network.dto.OssUploadCreds
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink
import okio.buffer

/** Direct upload of one file to the storage host as a signed multipart form post. */
object UploadRunner {
  suspend fun run(
    client: OkHttpClient,
    path: String,
    creds: OssUploadCreds,
    key: String,
    mimeType: String,
    onProgress: suspend (Int) -> Unit,
    callback: ((Int) -> Unit)?,
  ): Result<Unit> = withContext(Dispatchers.IO) {
    // runCatching turns a read or network failure, or a failed status check, into a failed Result
    // instead of throwing.
    runCatching {
      val file = File(path)
      val fileBody = file.asRequestBody(mimeType.toMediaType())
      val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("key", key)
        .addFormDataPart("OSSAccessKeyId", creds.accessKeyId)
        .addFormDataPart("policy", creds.policy)
        .addFormDataPart("signature", creds.signature)
        .addFormDataPart("success_action_status", "200")
        .addFormDataPart("file", file.name, ProgressBody(fileBody) { percent ->
          callback?.invoke(percent)
          // writeTo cannot suspend, so the suspending progress function runs blocking on the
          // upload thread for each new percentage.
          runBlocking { onProgress(percent) }
        })
        .build()
      client.newCall(Request.Builder().url(creds.host).post(form).build()).execute().use {
        check(it.isSuccessful) { "upload failed: HTTP ${it.code}" }
      }
      Unit
    }
  }

  /** Reports the percentage of [body] written. */
  private class ProgressBody(private val body: RequestBody, private val report: (Int) -> Unit) : RequestBody() {
    override fun contentType() = body.contentType()
    override fun contentLength() = body.contentLength()
    override fun writeTo(sink: BufferedSink) {
      // The floor of 1 keeps an empty body from dividing by zero.
      val total = contentLength().coerceAtLeast(1)
      var written = 0L
      var last = -1
      val counting = object : okio.ForwardingSink(sink) {
        override fun write(source: okio.Buffer, byteCount: Long) {
          super.write(source, byteCount)
          written += byteCount
          // With 250 of 1000 bytes written this gives 25; last stops a percentage from being
          // reported twice in a row.
          val percent = (written * 100 / total).toInt()
          if (percent != last) { last = percent; report(percent) }
        }
      }.buffer()
      body.writeTo(counting)
      // Flushing sends the buffered bytes through the counting sink, so the last percentages are
      // reported.
      counting.flush()
    }
  }
}
