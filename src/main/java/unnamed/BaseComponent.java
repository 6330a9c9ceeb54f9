package unnamed;

/** Base of the app's component classes. */
public abstract class BaseComponent {}
