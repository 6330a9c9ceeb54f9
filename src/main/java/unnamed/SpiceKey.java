package unnamed;

/** Wire key of a dish's spice product; only the unset value is named by the app. */
public enum SpiceKey implements NumberedEnum {
    SPICE_KEY_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int number;

    SpiceKey(int i) {
        this.number = i;
    }

    /** Unknown numbers give null. */
    public static SpiceKey forNumber(int i) {
        return i == 0 ? SPICE_KEY_UNSPECIFIED : null;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ProtoErrors.throwUnrecognized();
        throw null;
    }
}
