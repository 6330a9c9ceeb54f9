package unnamed;

/** Holds the task (i) a handler runs. */
public final class k81 {
    public gr i;
}
