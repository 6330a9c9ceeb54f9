package unnamed;

/** The refill claim's state (ClaimState) as the address picker sees it. */
public class AddressFormState extends ClaimState {
    public AddressFormState(Object[] values) {
        super(values);
    }

    public static AddressFormState copy(AddressFormState s, Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5,
            FormState a6, boolean a7, Object a8, boolean a9, int mask) {
        return (AddressFormState) ClaimState.copy(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, mask);
    }
}
