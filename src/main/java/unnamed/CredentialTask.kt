package unnamed

import kotlin.coroutines.Continuation

/**
 * A credential step run on the IO dispatcher (withContext block): kind 2 reads the jwt, kind 0
 * forgets the refresh token, kind 1 forgets the jwt.
 */
class CredentialTask(private val store: TokenStore, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val users = store.users
        return when (kind) {
            2 -> users.getJwt()
            0 -> synchronized(users) {
                users.prefs().edit().remove("refresh_token").apply()
                users.refreshToken = null
                UnitValue.INSTANCE
            }
            else -> synchronized(users) {
                users.prefs().edit().remove("jwt").apply()
                users.jwt = null
                users.version++
                store.token = null
                store.version++
                UnitValue.INSTANCE
            }
        }
    }
}
