/*
 * Navigator whose navigate always throws, and whose back action finishes the held activity.
 */
package unnamed

import android.app.Activity

@Navigator.Name("activity")
open class ActivityNavigator : Navigator() {

    var activity: Activity? = null

    override fun navigate(
        destination: NavDestination,
    ): NavDestination? {
        error("Destination ${(destination as NavDestinationImpl).info.route} does not have an Intent set.")
    }

    override fun popBackStack(): Boolean {
        return activity?.run {
            finish()
            // This returns from popBackStack itself, so the elvis false applies only when activity
            // is null.
            return true
        } ?: false
    }
}
