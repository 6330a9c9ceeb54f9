package unnamed;

/** The type of MaskUtils.config. */
public class MaskConfig {
}
