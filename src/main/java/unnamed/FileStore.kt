package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Saves a media file from its URL into the app's pictures folder on the device. */
object FileStore {
    suspend fun save(context: Context, url: String): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "download failed: HTTP ${response.code}" }
                val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
                val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { "media_${System.currentTimeMillis()}" }
                File(dir, name).also { file -> file.outputStream().use { response.body.byteStream().copyTo(it) } }
            }
        }
    }

    /** [save] for a caller with an explicit frame: the raw result, or the suspension marker. */
    @JvmStatic
    fun save(context: Context, url: String, continuation: st0): Any? = callForResult(continuation) { save(context, url) }
}
