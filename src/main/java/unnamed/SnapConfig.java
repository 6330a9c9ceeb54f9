package unnamed;

/** Pager snapping defaults. */
public class SnapConfig {
}
