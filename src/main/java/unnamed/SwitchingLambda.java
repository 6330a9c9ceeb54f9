package unnamed;

/** A placement block that places the captured child at the origin. */
public final class SwitchingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public Placeable captured;

    public SwitchingLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, captured, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
