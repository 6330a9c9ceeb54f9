package unnamed;

/** Its level field is read so the class is initialized. */
public final class fu6 {
    public static int n;
}
