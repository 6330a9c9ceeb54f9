package unnamed

// Small pieces of the banner carousel: its easing, state cells, slots, tap handler and text shadow.

/** The easing of the banner value animations (a fast-out, slow-in curve). */
class IconSpec(@JvmField val kind: Byte) : CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** An int snapshot state (mutableIntStateOf) under the carousel's name. */
typealias IntCell = IntState

/** A snapshot state holding any value. */
typealias ObservableCell = MutableState

/** A float snapshot state (mutableFloatStateOf). */
class FloatCell(value: Float) {
    @JvmField
    val state: MutableState = StateFactory.mutableStateOf(value)

    var floatValue: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }
}

/** mutableStateOf under the carousel's name. */
object UiRuntime {
    @JvmStatic
    fun mutableValueOf(value: Any?): MutableState = StateFactory.mutableStateOf(value)

    /** Asks the node's layout node to read what it shows again (Compose's invalidateSemantics). */
    @JvmStatic
    fun invalidateSemantics(node: kz3) {
        node.node?.refresh()
    }
}

/** The kinds of a carousel's page slots. */
enum class FrameKind { BannerFrame }

/** One of the carousel's page slots, with the scope its page animations run in. */
class FrameSlot(@JvmField val kind: FrameKind, @JvmField val scope: TaskScope)

/** ContentScale values under the carousel's name. */
object ImageScales {
    @JvmField
    val crop: ContentScales = ContentScales.Crop
}

/** BoxWithConstraints under the carousel's name. */
object ConstrainedBox {
    @JvmStatic
    fun layout(modifier: Modifier2, alignment: Any?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) {
        o01.a(modifier, alignment, content, composer, changed, defaults)
    }
}

/** A tap handler: runs [onTap]. */
class TapHandler(@JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?> {
    @JvmField
    var onTap: (() -> Unit)? = null

    override fun invoke(): Any? {
        onTap?.invoke()
        return Unit
    }
}

/** A text shadow: its colour, its offset (two packed floats) and blur radius. */
data class TextShadow(val color: Long, val offset: Long, val blurRadius: Float)

/** Where an animated banner value is written on each frame. */
fun interface ValueTarget {
    fun set(value: Float)
}

/** Writes each frame's value of an animation into [target]. */
class AnimationFollower(@JvmField val kind: Byte) : (Any?) -> Any? {
    @JvmField
    var target: ValueTarget? = null

    override fun invoke(animatable: Any?): Any? {
        target?.set((animatable as AnimatedValue).currentValue() as Float)
        return Unit
    }
}

/** A node element that shows a video: the node's role is "video" and its text the video's URL. */
class BannerVideoElement(@JvmField val url: String?) : Modifier, NodeInfo {
    override fun applyTo(node: LayoutNode) {
        node.role = "video"
        node.text = url
    }

    override fun equals(other: Any?) = other is BannerVideoElement && other.url == url

    override fun hashCode() = url.hashCode()
}
