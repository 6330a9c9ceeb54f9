/*
 * Keeps a Firebase messaging token and registers it with the backend for the signed-in user.
 * refreshToken and uploadToken call each other: an upload without a token triggers a fetch, and a
 * fetch that yields a non-empty token then uploads it. uploadedUserId and uploadedToken record the
 * last successful upload; they let repeat uploads be skipped, and deleteToken clears them.
 */
package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PushTokenManager(
    @JvmField val scope: AppScope,
    private val pushApi: ApiService,
    val authStore: CartRepository,
) {
    /** Where a token refresh is handed; start-up installs the handler. */
    @JvmField val tokenEvents = PushTokenEvents()

    @Volatile var token: String? = null

    @Volatile var uploadedUserId: Long? = null

    @Volatile var uploadedToken: String? = null

    // Resumes with null when Firebase has not been initialised.
    suspend fun fetchFcmToken(): String? = suspendCancellableCoroutine { continuation ->
        if (runCatching { FirebaseApp.getInstance() }.isFailure) {
            continuation.resume(null)
        } else {
            val task = FirebaseMessaging.getInstance().token
            task.addOnSuccessListener { continuation.resume(it) }
            task.addOnFailureListener { continuation.resumeWithException(it) }
        }
    }

    suspend fun refreshToken() {
        if (token != null) {
            uploadToken()
            return
        }
        val result = runCatching { fetchFcmToken() }
        // A null or empty token leaves token null and uploads nothing, which ends the loop between
        // the two methods.
        if (!result.getOrNull().isNullOrEmpty()) {
            token = result.getOrNull()
            uploadToken()
        }
        result.exceptionOrNull()?.let { e ->
            Logger.w("PushTokenManager: fetch token failed: ${e.message}")
        }
    }

    suspend fun deleteToken() {
        val t = token ?: run {
            uploadedUserId = null
            uploadedToken = null
            return
        }
        // The upload record is cleared even when the delete fails, so the next upload sends the
        // token again.
        pushApi.deleteToken(t).exceptionOrNull()?.let { e ->
            Logger.w("PushTokenManager: delete device token failed: ${e.message}")
        }
        uploadedUserId = null
        uploadedToken = null
    }

    suspend fun uploadToken() {
        val t = token
        if (t == null) {
            refreshToken()
            return
        }
        val u = authStore.userSession.user.value
        if (u == null) return
        val userId = u.userId
        // Nothing is sent when this user already has this exact token uploaded.
        if (uploadedUserId == userId && uploadedToken == t) return
        val result = pushApi.upload(t, "android", "1.0.20")
        // The record changes only on success, so a failed upload is retried on the next call.
        result.onSuccess {
            uploadedUserId = userId
            uploadedToken = t
        }
        result.exceptionOrNull()?.let { e ->
            Logger.w("PushTokenManager: upload device token failed: ${e.message}")
        }
    }

    private companion object
}
