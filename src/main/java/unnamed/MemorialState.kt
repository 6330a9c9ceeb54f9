package unnamed

import com.renrevan.privileges.network.dto.MediaListResponse
import com.renrevan.privileges.shared.model.Subscription

/** The memorial media screen's loaded content: the subscription (null when there is none) and its media. */
class MemorialState(@JvmField val subscription: Subscription?, @JvmField val usage: MediaListResponse) {
    val mediaList: MediaListResponse get() = usage

    val response: MediaListResponse get() = usage

    fun copy(mediaList: MediaListResponse): MemorialState = MemorialState(subscription, mediaList)

    companion object {
        @JvmStatic
        fun copy(state: MemorialState, mediaList: MediaListResponse): MemorialState = state.copy(mediaList)
    }
}
