package unnamed;

/** Where a selection handle for an offset sits (packed offset; unspecified without a layout). */
public final class HandleGeometry {
    public static long handlePosition(SelectionController controller, long touchTarget, int offset) {
        return controller.positionOf == null ? 9205357640488583168L : (Long) controller.positionOf.invoke(offset);
    }
}
