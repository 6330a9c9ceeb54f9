package unnamed;

/** The layout direction under the name some files use (see LayoutDirection). */
public interface LayoutDir extends LayoutDirection {
}
