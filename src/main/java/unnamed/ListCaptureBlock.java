package unnamed;

import java.util.List;

/** A placement block that places every captured placeable at the origin. */
public final class ListCaptureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public List captured;

    public ListCaptureBlock(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : captured) {
            PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
