package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The banner carousel's running parts: page cycling, image preloading and the shown page.

/** Moves the carousel to the next of [count] pages every 5 s; the page left becomes the secondary one. */
class BannerCycleEffect(
    @JvmField val count: Int,
    @JvmField val currentIndex: IntCell,
    @JvmField val heightState: ObservableCell,
    @JvmField val secondaryIndex: IntCell,
    @JvmField val transitionTarget: FloatCell,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count < 2) return
        while (true) {
            delay(5_000L)
            val current = currentIndex.intValue
            secondaryIndex.intValue = current
            transitionTarget.floatValue = 1.0f
            currentIndex.intValue = (current + 1) % count
        }
    }
}

/** Loads each banner's image once through the app's image loader, so the pages show without waiting. */
class BannerPreloadTask(
    @JvmField val context: Context,
    @JvmField val frames: List<BannerData>,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = SingletonLoader.get(context)
        for (banner in frames) {
            val url = BannerCatalog.resolveBannerUrl(banner) ?: continue
            runCatching { loader.load(ImageRequest(context, url, null)) }
        }
    }
}

/** The carousel's shown page: the current banner's image (and a video banner's video) with its texts; a tap hands the banner on. */
class BannerPagerContent(@JvmField val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @JvmField var frames: List<BannerData> = emptyList()
    @JvmField var count: Int = 0
    @JvmField var slots: List<*>? = null
    @JvmField var onClick: ((BannerData) -> Unit)? = null
    @JvmField var scope: TaskScope? = null
    @JvmField var secondaryIndex: IntCell? = null
    @JvmField var transitionTarget: FloatCell? = null
    @JvmField var heightState: ObservableCell? = null
    @JvmField var currentIndex: IntCell? = null
    @JvmField var animating: ObservableCell? = null
    @JvmField var transitionAlpha: Any? = null

    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val index = currentIndex?.intValue ?: 0
        val banner = frames.getOrNull(if (count > 0) index % count else 0) ?: return Unit
        c.startReplaceGroup(banner.key.hashCode())
        renderBannerImage(banner, banner.kind == MediaType.Video, c, 0)
        renderBannerText(banner, { onClick?.invoke(banner) }, c, 0)
        c.end(false)
        return Unit
    }
}
