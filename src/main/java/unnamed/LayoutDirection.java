package unnamed;

/** The layout direction under the name some files use (see s83). */
public interface LayoutDirection {
    int ordinal();
}
