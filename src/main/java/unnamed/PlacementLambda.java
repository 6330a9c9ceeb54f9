package unnamed;

/** Kind 1: records a placed node's height in state. Kind 19: a layout's placement block, placing captured at 0, 0. */
public final class PlacementLambda implements Callback2 {
    public final byte kind;
    public PlacementState state;
    public Object captured;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (kind == 19) {
            PlacementScope.place((PlacementScope) coordinates, (Placeable) captured, 0, 0);
            return UnitValue.INSTANCE;
        }
        if (coordinates instanceof LayoutNode) {
            state.height.setValue(((LayoutNode) coordinates).height);
        }
        return UnitValue.INSTANCE;
    }
}
