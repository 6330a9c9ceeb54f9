package unnamed;

import java.util.ArrayList;

/** Draws a stacked nutrient bar: each fruit's segment, then the remainder, over scale; the stand-in renderer draws nothing. */
public final class StackedBarDrawLambda implements Callback1 {
    public double remaining;
    public double scale;
    public long remainderColor;
    public ArrayList segments;

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
