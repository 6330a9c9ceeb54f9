package unnamed;

/** A navigation's animations. */
public final class Cursor {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
