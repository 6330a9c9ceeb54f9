package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** The session manager (CartRepository) under the name sign-out uses. */
typealias SignOutManager = CartRepository

/** One sign-out step, run with the caller's continuation. */
class SessionStep(private val block: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    fun clear(completion: Continuation<*>): Any? = (block as (Continuation<*>) -> Any?)(completion)

    fun run(completion: Continuation<*>): Any? = clear(completion)
}

/** The signed-in account as sign-out ends it. */
class SessionAccount(private val session: CartRepository) {
    /** Drops the address last used for an order. */
    fun clearProfile(completion: Continuation<*>): Any? =
        SessionStep { session.addressStore.repository.clearOrderAddress() }.clear(completion)

    /** Forgets the stored tokens. */
    fun clearSession(completion: Continuation<*>): Any? = SessionStep {
        val users = session.userRepository
        synchronized(users) {
            users.prefs().edit().remove("jwt").remove("refresh_token").apply()
            users.jwt = null
            users.refreshToken = null
            users.version++
        }
    }.clear(completion)

    /** Sets the signed-in user (null: signed out). */
    fun updateAccount(user: Any?, completion: Continuation<*>): Any? =
        SessionStep { session.mutableCart.value = user }.clear(completion)
}

/** Held while a sign-out runs, so two cannot overlap. */
object SessionLock {
    @JvmField val mutex = Mutex()

    fun release(owner: Any?) {
        if (mutex.isLocked) mutex.unlock(owner)
    }
}

/** Before sign-out, while still signed in: the push token is deleted from the server (PushTokenManager). */
val CartRepository.preSignOutHook: SessionStep?
    get() = (addressStore.context.applicationContext as com.renrevan.privileges.RenrevanApplication).configProvider
        ?.let { tokens -> SessionStep { (tokens.get() as PushTokenManager).deleteToken() } }

val CartRepository.credentialStore: TokenStore get() = tokenStore

val CartRepository.profileCache: SessionStep get() = SessionStep { cacheManager.invalidateAll() }

val CartRepository.draftCache: SessionStep get() = SessionStep { drafts.invalidateDrafts() }

val CartRepository.trialCache: SessionStep get() = SessionStep { cacheManager.evictVolatile() }

val CartRepository.messageCache: SessionStep get() = SessionStep { addressStore.repository.clearAddresses() }

val CartRepository.paymentClient: PaymentIdemStore get() = payments

val CartRepository.accountStore: SessionAccount get() = SessionAccount(this)

val CartRepository.activeSession: SessionLock get() = SessionLock

/** The pending payment anchor, under the names sign-out clears it by. */
var PaymentOrderRepository.pendingPayment: AnchorRecord?
    get() = anchor
    set(value) { anchor = value }

var PaymentOrderRepository.cleared: Boolean
    get() = anchorLoaded
    set(value) { anchorLoaded = value }
