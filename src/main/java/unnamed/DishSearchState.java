package unnamed;

/** The login form's first state (DeliveryUiState) under the name the view-model switch uses. */
public final class DishSearchState extends DeliveryUiState {
    public DishSearchState(String phone, String code, boolean sending, boolean codeSent, boolean loggingIn) {
        super(phone, code, sending, codeSent, loggingIn);
    }
}
