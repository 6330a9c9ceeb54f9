package unnamed;

/** Window insets as a layout node keeps them. */
public interface WindowInsets {
}
