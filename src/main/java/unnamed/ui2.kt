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

  /** The MediaFormat of an audio format (MediaFormatUtil.createMediaFormatFromFormat). */
  @JvmStatic fun t(format: w32): android.media.MediaFormat {
    val mediaFormat = android.media.MediaFormat.createAudioFormat(format.p ?: "", format.L, format.J)
    if (format.M != -1) mediaFormat.setInteger(android.media.MediaFormat.KEY_PCM_ENCODING, format.M)
    return mediaFormat
  }
}

object zs6 {
  @JvmStatic suspend fun <T> P(flow: Flow<T>): T = flow.first()

  /** flow.first(predicate) for a caller with its own continuation; predicate is a suspend (value) -> Boolean. */
  @Suppress("UNCHECKED_CAST")
  @JvmStatic fun Q(flow: Any?, predicate: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend () -> Any? = {
      (flow as Flow<Any?>).first { value ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate(value, c) } as Boolean
      }
    }
    return (block as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)
  }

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

  /** An image from [url]; [onError] would run if it failed to load (the stand-in loads nothing). */
  @JvmStatic fun m(changed: Int, onError: x62, composer: Composer, modifier: Modifier2?, url: String) {
    Images.show(composer, modifier ?: ModifierCompanion.INSTANCE, url)
  }

  /** A dialog with [message], dismissed by [onDismiss]. */
  @JvmStatic fun l(message: String, onDismiss: x62, composer: Composer, changed: Int) {
    DialogOverlay.show(composer, onDismiss) { c: Any?, _: Any? ->
      TextKt.emit(c as Composer, ModifierCompanion.INSTANCE, TextKt.Shown("text", message, null), null)
    }
  }

  /** The first-buy kit card's content: its title, the four parts with their notes, and the kit's line (ScreenContentAction 21). */
  @JvmField val d: zm0 = zm0(0x4b697473, false, ScreenContentAction(21.toByte()))
}
