package unnamed;

/** A navigation host; navigateUp pops its back stack and says whether it could. */
public interface NavigationHost {
    boolean navigateUp();
}
