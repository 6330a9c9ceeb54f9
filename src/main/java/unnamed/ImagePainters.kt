package unnamed

import android.content.Context

/** Painters for loaded images. */
object ImagePainters {
    /** The image as a painter; the stand-in renderer draws image nodes by their source. */
    @JvmStatic
    fun toPainter(image: ImageSource, context: Context, filterQuality: Int): Any = image
}
