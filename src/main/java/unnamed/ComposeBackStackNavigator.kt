package unnamed

@NavigatorName("composable")
class ComposeBackStackNavigator : NavigatorBase() {

    val _isPop = StateFactory.createState(false)

    override fun createDestination(): DestinationNode {
        val j = Composables.defaultContent

        val ln = ComposeDestination(this)
        ln.content = j

        return ln
    }

    @Suppress("UNCHECKED_CAST")
    override fun navigate(backStackToEntries: List<BackStackEntry>, options: NavigationOptions?) {
        // For each entry, the current top of the back stack and the entry itself join the
        // transitions set before the entry is pushed.
        outer@ for (v in backStackToEntries) {
            val ba = getState()
            val e = ba.backStack

            val c1 = ba.transitions
            val value = c1.getValue() as Iterable<*>

            var found = false
            for (item in value) {
                if (item === v) {
                    found = true
                    break
                }
            }
            // Entries that are still transitioning and already on the back stack are left alone.
            if (found) {
                val value2 = e.flow.getValue() as Iterable<*>

                for (item2 in value2) {
                    if (item2 === v) {
                        continue@outer
                    }
                }
            }
            // The top is read before push, so it is the entry that was on top before
            // this one was handled.
            val v1 = (e.flow.getValue() as List<BackStackEntry>).lastOrNull()
            v1?.let { c1.updateState(null, (c1.getValue() as Set<BackStackEntry>) + v1) }
            c1.updateState(null, (c1.getValue() as Set<BackStackEntry>) + v)
            ba.push(v)
        }
        // _isPop tells whether the last operation was a pop. It is false after navigate and true
        // after popBackStack.
        _isPop.value = false
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        getState().pop(popUpTo, savedState)
        _isPop.value = true
    }

    @Suppress("UNCHECKED_CAST")
    fun transitionToStarted(v: BackStackEntry) {
        val ba = getState()
        val c1 = ba.transitions

        c1.updateState(null, (c1.getValue() as Set<BackStackEntry>) - v)

        val b = ba.host.stack
        val contains = b.entries.contains(v)
        if (contains) {
            v.lifecycleState = LifecycleState.STARTED
            v.updateState()
        }

        if (!contains) {
            Errors.illegalState("Cannot transition entry that is not in the back stack")
        }
    }
}
