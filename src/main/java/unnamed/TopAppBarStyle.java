package unnamed;

/** The box scope the legal page's top bar is placed in; colors(modifier, alignment) is its align. */
public interface TopAppBarStyle extends OverlayScope {
    TopAppBarStyle DEFAULT = new TopAppBarStyle() {
    };

    default Modifier colors(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
