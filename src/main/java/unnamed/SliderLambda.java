package unnamed;

import java.util.List;

/** A slider's restore lambda (kind 0) over the saved values. */
public final class SliderLambda implements x62 {
    public final byte kind;
    public List values;

    public SliderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return values;
    }
}
