package unnamed;

/** The clipboard as a copy-text action receives it. */
public interface rh0 {
}
