package unnamed;

/** The scale, offset and duration a transform animates, each with a flag saying it is set. */
public final class TransformValues {
    public MutableState scaleXActive;
    public FloatSource scaleX;
    public MutableState scaleYActive;
    public FloatSource scaleY;
    public MutableState offsetActive;
    public MutableState offset;
    public MutableState durationActive;
    public MutableState duration;
}
