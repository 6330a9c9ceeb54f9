package unnamed;

/** An animated float value. */
public final class FloatAnimation {
    public MutableState value;
}
