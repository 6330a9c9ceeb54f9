package unnamed;

/** A destination a Navigator goes to (androidx.navigation.NavDestination). */
public interface NavDestination {
}
