// Stand-in for Compose animation's tween (no JVM jar is served): the project's TweenSpec.
package androidx.compose.animation.core

import unnamed.EasingDefaults
import unnamed.TweenSpec

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = EasingDefaults.FAST_OUT_SLOW_IN): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
