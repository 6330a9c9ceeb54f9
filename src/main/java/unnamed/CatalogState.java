package unnamed;

import java.util.List;

/** The refill claim's state as its loads see it: history is the refill records. */
public class CatalogState extends CatalogUiState {
    public final List history;

    public CatalogState(Object[] values) {
        super(values);
        this.history = now;
    }

    public static CatalogState copyWith(CatalogState state, Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5,
            FormState a6, boolean a7, Object a8, boolean a9, int mask) {
        return (CatalogState) ClaimState.copy(state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, mask);
    }
}
