package unnamed

import android.content.Context

/** The app's one image loader (context.imageLoader). */
fun obtainImageFetcher(context: Context): ImageLoaderHandle = SingletonLoader.get(context)

/** A load that ended with an image. */
typealias FetchSuccess = SuccessResult

/** A size of the given width and height (Size(width, height)). */
fun fixedSize(width: Int, height: Int): Size = Size(width, height)
