package unnamed

typealias NavigatorName = Navigator.Name

/** A navigator that keeps its entries in a NavigatorState (androidx.navigation's Navigator with its state). */
abstract class NavigatorBase : Navigator() {
    private val state = NavigatorState()

    fun getState(): NavigatorState = state

    abstract fun createDestination(): DestinationNode

    abstract fun navigate(backStackToEntries: List<BackStackEntry>, options: NavigationOptions?)

    abstract fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean)
}

/** A destination a navigator made. */
open class DestinationNode(@JvmField val navigator: NavigatorBase)

/** A composable destination: content draws its entries. */
class ComposeDestination(navigator: NavigatorBase) : DestinationNode(navigator) {
    var content: Any? = null
}

/** How a navigation is made (NavOptions); the navigators here use none. */
class NavigationOptions
