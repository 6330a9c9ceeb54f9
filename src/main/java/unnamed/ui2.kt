package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** DataStore preferences under the short names the decompiled stores use. */
typealias qy4 = Preferences.Key<String>

typealias r74 = Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

fun DataStore<Preferences>.b(): Flow<Preferences> = data

object ui2 {
  @JvmStatic fun Q(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}

object zs6 {
  @JvmStatic suspend fun <T> P(flow: Flow<T>): T = flow.first()

  /** The empty stack trace. */
  @JvmField val g: Array<StackTraceElement> = arrayOf()

  /** AsyncImage of [url] (a String or Uri) with an error callback; the image node shows the source and reports no failure. */
  @JvmStatic fun i(url: Any, modifier: Modifier2, onError: x62, composer: Composer, changed: Int) {
    Images.show(composer, modifier, url)
  }

  /** Full-screen image preview: a dialog showing the images from [index]; tapping one closes it. */
  @JvmStatic fun k(images: List<*>, index: Int, onDismiss: x62, composer: Composer, changed: Int, mask: Int) {
    DialogOverlay.show(composer, onDismiss) { c: Any?, _: Any? ->
      for (image in images.subList(index, images.size)) {
        Images.show(c as Composer, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, onDismiss, 0), image)
      }
    }
  }
}
