package unnamed;

/** The shared constants. */
public final class SharedConstants {
    public static final SharedConstant DEFAULT = new SharedConstant();
}
