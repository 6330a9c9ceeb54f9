package unnamed;

/** A Kotlin metadata node with its flag bits. */
public class FlagsHolder {
    public int flags;
}
