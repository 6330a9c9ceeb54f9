package unnamed;

import kotlin.Unit;

/** The loading spinner's draw block: stroke width (first), track colour (second), arc colour (third); the stand-in renderer draws nothing. */
public final class SpinnerBlock implements Callback2 {
    public final byte id;
    public float first;
    public long second;
    public long third;

    public SpinnerBlock(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
