package unnamed;

import java.util.List;

/** A measure policy that has no intrinsic sizes; asking for one fails with the given message. */
public abstract class IntrinsicMeasureBase {
    public final String error;

    public IntrinsicMeasureBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
