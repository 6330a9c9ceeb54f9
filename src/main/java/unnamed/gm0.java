package unnamed;

/** Holds a runnable to run once. */
public final class gm0 {
    public Runnable r;
}
