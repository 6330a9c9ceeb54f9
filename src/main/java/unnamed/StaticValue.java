package unnamed;

/** A fixed value a composable passes on as is (the chat buttons' shape). */
public final class StaticValue {
    public final Object value;

    public StaticValue(Object value) {
        this.value = value;
    }
}
