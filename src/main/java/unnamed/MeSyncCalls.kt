package unnamed

import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/** The session's signed-in state (hasCart: a user is loaded); flow is itself, collectable with an explicit frame. */
class SessionSignIn(source: StateFlow<Any?>) : StateFlow<Any?> by source, DataFlow {
    @JvmField val flow: SessionSignIn = this
}

val CartRepository.signedIn: SessionSignIn
    get() = SessionSignIn(hasCart)

/** Reloads the signed-in user's profile (AuthService/GetProfile) into the session and stores its id; a failure keeps the session. */
suspend fun CartRepository.refresh() {
    if (userRepository.getJwt().isNullOrEmpty()) return
    val response = runCatching { runDataStoreUpdate(5, this) as ProfileResponse }.getOrNull() ?: return
    if (response.hasUser()) {
        val profile = response.getUser()
        val user = User(profile.getId(), profile.getPhone(), profile.getNickname(), null, null, profile.getCreatedAt())
        // The address book and the other per-user stores are keyed by this id.
        addressStore.repository.saveUser(user)
        mutableCart.value = user
    }
}

/** [refresh] for a caller with an explicit frame. */
fun CartRepository.refresh(continuation: st0): Any? =
    (suspend { refresh() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The customer-service info refresh ([ApiClient2.call]) for a caller with an explicit frame. */
fun ApiClient2.sync(continuation: st0): Any? =
    (suspend { call() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

/** [SubscriptionRepository.loadSubscriptions] for a caller with an explicit frame: the raw result, or the suspension marker. */
fun SubscriptionRepository.loadSubscriptions(forceRefresh: Boolean, continuation: st0): Any? {
    val outcome = (suspend { loadSubscriptions(forceRefresh) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<List<Subscription>>>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}
