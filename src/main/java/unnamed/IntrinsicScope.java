package unnamed;

/** The receiver of intrinsic measurements (Compose's IntrinsicMeasureScope). */
public interface IntrinsicScope extends ScreenDensity {
}
