package unnamed;

/** A key of ImageOptions' extras with the value used when it is not set. */
public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
