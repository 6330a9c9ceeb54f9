package unnamed

import kotlinx.coroutines.Job

/** A fading indicator: its alpha animatable, the fade settings and the job that shows it. */
class FadeState(@JvmField val animatable: AnimatedValue, @JvmField val config: Config) {
    @JvmField
    var job: Job? = null

    class Config(@JvmField val animated: Boolean, @JvmField val delayMillis: Long, @JvmField val durationMillis: Int)
}
