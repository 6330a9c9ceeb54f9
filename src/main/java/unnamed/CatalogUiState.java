package unnamed;

/** The refill claim's state as its form setters see it: filters is the receiver form. */
public class CatalogUiState extends AddressFormState {
    public final FormState filters;

    public CatalogUiState(Object[] values) {
        super(values);
        this.filters = formState;
    }

    public static CatalogUiState copy$default(CatalogUiState state, Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5,
            FormState filters, boolean a7, Object a8, boolean a9, int mask) {
        return (CatalogUiState) ClaimState.copy(state, a0, a1, a2, a3, a4, a5, filters, a7, a8, a9, mask);
    }
}
