package unnamed;

/** A session of the app's screen. */
public interface Session {}
