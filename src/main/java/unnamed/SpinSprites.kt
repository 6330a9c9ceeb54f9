package unnamed

import android.content.Context
import java.io.File

/** Where a spin product's sprite sheets are kept once downloaded: the app's cache, by file name. */
fun spinSpriteFile(context: Context, url: String): File = File(File(context.cacheDir, "spin"), url.substringAfterLast('/'))
