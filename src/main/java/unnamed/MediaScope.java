/*
 * Media scope enum with wire numbers. getNumber returns the value, except for UNRECOGNIZED, which
 * goes to EnumChecks.throwUnrecognized.
 */
package unnamed;

public enum MediaScope implements EnumLite {
    MEDIA_SCOPE_UNSPECIFIED(0),
    MEDIA_SCOPE_MEMORIAL(3),
    UNRECOGNIZED(-1);

    public final int value;

    private MediaScope(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            EnumChecks.throwUnrecognized();
            throw null;
        }
        return value;
    }

}
