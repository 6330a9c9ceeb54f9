package unnamed;

/** A slider's position: the selected index and the thumb position, restored from saved values. */
public final class SliderState {
    /** The saver that writes index and position as a list. */
    public static Object saver;
    public final int index;
    public final float position;
    public final SliderLambda restore;

    public SliderState(int index, float position, SliderLambda restore) {
        this.index = index;
        this.position = position;
        this.restore = restore;
    }
}
