/*
 * Handles a press in one of two ways chosen by mode: modes 0 and 1 set a MutableValue to true and
 * pass the release result to ReleaseStateUpdater launched in the scope, while mode 2 calls a
 * PressListener on press and release.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BooleanStateUpdater private constructor(
  private val mode: Byte,
  private val scope: CoroutineScope?,
  private val target: Any?
) : suspend (GatedDensity, PressPosition) -> Unit {

  constructor(scope: CoroutineScope, flow: MutableValue, mode: Byte) : this(mode, scope, flow)

  /**
   * The listener form always uses mode 2, which the else branch of invoke handles.
   */
  constructor(listener: PressListener) : this(2, null, listener)

  override suspend operator fun invoke(root: GatedDensity, position: PressPosition) {
    when (mode.toInt()) {
      0, 1 -> {
        val c = target as MutableValue
        c.value = true
        val booleanValue = root.awaitRelease()
        (scope as CoroutineScope).launch(block = ReleaseStateUpdater(booleanValue, c, mode))
      }
      else -> {
        val listener = target as PressListener
        listener.onPress()
        val released = root.awaitRelease()
        listener.onRelease(released)
      }
    }
  }
}
