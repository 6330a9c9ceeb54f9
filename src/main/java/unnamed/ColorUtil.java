package unnamed;

/** ColorUtils under the name LoadingIndicatorKt uses. */
public final class ColorUtil extends ColorUtils {
}
