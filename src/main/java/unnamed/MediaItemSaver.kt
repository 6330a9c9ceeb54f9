/*
 * Saves a media item's original URL through FileStore, then records the outcome in the view
 * model's state. Downloading is turned off, and the dialog becomes SavedState on success or
 * FailedState on failure. A failure that is not a MediaError becomes MediaError.fallback.
 */
package unnamed

import android.content.Context
import com.renrevan.privileges.shared.model.MediaItem
import kotlinx.coroutines.CoroutineScope

class MediaItemSaver(
  private val context: Context,
  private val item: MediaItem,
  private val store: CouponViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // The save runs once, before the loop, so retries repeat only the state update.
    val result = FileStore.save(context.applicationContext, item.originalUrl)

    val stateFlow = store.state

    // retried until the state was not changed concurrently
    while (true) {
      val state = stateFlow.value

      if (stateFlow.compareAndSet(
          expect = state,
          update = state.copy(
            isDownloading = false,
            dialog = result.fold(
              { SavedState },
              { FailedState(it as? MediaError ?: MediaError.fallback) }
            )
          )
        )
      ) {
        break
      }
    }
  }
}
