package unnamed;

/** The view a ViewportInfo was taken from. */
public interface ViewSource {
}
