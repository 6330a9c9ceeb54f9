package unnamed;

/** The login form's phone field: the typed value. */
public final class PhoneFieldState {
    public final String value;

    public PhoneFieldState(String value) {
        this.value = value;
    }
}
