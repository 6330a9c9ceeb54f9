package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream

/**
 * The file job of a submission upload: reads the picked file's bytes, re-encoded as JPEG when
 * compress is set. Runs on the caller's dispatcher in one pass, so it never suspends.
 */
class UploadFileLambda(
    @JvmField val submission: SubmissionItem,
    @JvmField val client: SubmissionRepository,
    @JvmField val fileUri: Uri,
    @JvmField val compress: Boolean,
    completion: st0?,
) : ef6(2, completion), n72 {

    override fun h(st: st0?, x: Any?): st0 = UploadFileLambda(submission, client, fileUri, compress, st)

    override fun o(o: Any?, o1: Any?): Any? = (h(st0.of(o1), o) as UploadFileLambda).t(iw6.a)

    override fun t(o: Any?): Any? {
        kk2.R(o)
        val resolver = ContextRegistry.instance.appContext.contentResolver
        val bytes = resolver.openInputStream(fileUri)!!.use { it.readBytes() }
        if (!compress) return bytes
        // A file that does not decode as an image is sent as it is.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return out.toByteArray()
    }
}
