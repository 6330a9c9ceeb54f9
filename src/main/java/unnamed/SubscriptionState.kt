package unnamed

/** What the subscriptions page shows: the plans' load state and the keys. */
class SubscriptionState(@JvmField val plans: Any?, @JvmField val keys: Set<*>) {
    companion object {
        /** Before anything loads: plans loading, no keys. */
        @JvmField val INITIAL = SubscriptionState(DefaultSpec.INSTANCE, emptySet<Any>())
    }
}
