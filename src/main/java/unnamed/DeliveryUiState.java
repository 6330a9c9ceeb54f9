package unnamed;

/** The phone login form (VM9): phone, SMS code, and the sending, code-sent and logging-in flags. */
public class DeliveryUiState {
    public final String phone;
    public final String code;
    public final boolean sending;
    public final boolean codeSent;
    public final boolean loggingIn;

    public DeliveryUiState(String phone, String code, boolean sending, boolean codeSent, boolean loggingIn) {
        this.phone = phone;
        this.code = code;
        this.sending = sending;
        this.codeSent = codeSent;
        this.loggingIn = loggingIn;
    }

    /** Kotlin's copy: each set bit of mask keeps the field of state. */
    public static DeliveryUiState copy$default(DeliveryUiState state, String phone, String code, boolean sending, boolean codeSent, boolean loggingIn, int mask) {
        return new DeliveryUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.sending : sending, (mask & 8) != 0 ? state.codeSent : codeSent,
                (mask & 16) != 0 ? state.loggingIn : loggingIn);
    }
}
