package unnamed

// bringIntoView requests queued on a scrolling container. The stand-in renders no animation: a
// started scroll reaches its end at once and resumes every queued request.

/** A scrolling container that children ask to bring a rectangle into view. */
class BringIntoViewTarget(@JvmField val scroller: ScrollCoordinator)

/** A child's position in the container. */
class LayoutNodeRef(@JvmField val left: Float, @JvmField val top: Float)

/** The rectangle to show, in the child's coordinates; null when there is none. */
fun interface RectProvider {
    fun rect(): Bounds?
}

/** The rectangle of [rect] in the container's coordinates, computed anew on each call. */
class BoundsRequest(
    private val target: BringIntoViewTarget,
    private val node: LayoutNodeRef,
    private val rect: RectProvider,
) : BoundsProvider {
    fun compute(): Any? = rect.rect()?.let { Bounds(it.left + node.left, it.top + node.top, it.right + node.left, it.bottom + node.top) }

    override fun currentBounds(): Bounds? = compute() as Bounds?
}

/** The requests waiting for the scroll, oldest first. */
class RequestQueue {
    @JvmField val requests = ObjectVector()
}

/** Scrolls the container for the queued requests; [viewport] is the visible part. */
class ScrollCoordinator {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var viewport: Bounds? = null
    @JvmField var isAnimating = false

    /** Scrolls until every queued request is shown, then resumes them. */
    fun startAnimation(velocity: Long) {
        val requests = requestQueue.requests
        while (requests.size > 0) {
            (requests.removeAt(requests.size - 1) as PendingRequest).continuation.resumeWith(UnitValue.INSTANCE)
        }
    }

    companion object {
        /** Whether [bounds] lies wholly in the viewport. */
        @JvmStatic
        fun isFullyVisible(scroller: ScrollCoordinator, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean {
            val view = scroller.viewport ?: return false
            return bounds.left >= view.left && bounds.top >= view.top && bounds.right <= view.right && bounds.bottom <= view.bottom
        }
    }
}

/** Kind 11: a cancelled request [second] leaves queue [first]. */
class CancelCallback(val kind: Byte) : (Throwable?) -> Unit {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(cause: Throwable?) {
        val requests = (first as RequestQueue).requests
        for (i in 0 until requests.size) {
            if (requests.content[i] === second) {
                requests.removeAt(i)
                return
            }
        }
    }
}

/** The request's bounds, kept in boundsProvider. */
var PendingRequest.bounds: BoundsRequest
    get() = boundsProvider as BoundsRequest
    set(value) {
        boundsProvider = value
    }
