package unnamed;

/** Window insets on one side of the window: e() is their current value, b the bottom in px. */
public final class aj {
    public final InsetsValue value;
    public final float b;

    public aj(InsetsValue value) {
        this.value = value;
        this.b = value.bottom;
    }

    public aj e() {
        return this;
    }
}
