package unnamed;

/** The receiver of a layout's measure (Compose's MeasureScope): density and layout(). */
public interface MeasureScope extends ScreenDensity {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
