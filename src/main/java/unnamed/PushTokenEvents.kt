package unnamed

/** The push token's refresh hook: [onRefresh] gets each new token. */
class PushTokenEvents {
    @JvmField var onRefresh: (suspend (String) -> Unit)? = null
}
