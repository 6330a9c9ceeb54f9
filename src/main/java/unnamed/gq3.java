package unnamed;

/** A renderer flagged (h1) to be checked again. */
public final class gq3 {
    public boolean h1;
}
