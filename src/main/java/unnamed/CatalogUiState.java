package unnamed;

/** A catalog screen's state: ten slots, the seventh the filters. */
public final class CatalogUiState {
    public final Object[] fields;
    public final String[] filters;

    public CatalogUiState(Object[] fields) {
        this.fields = fields;
        this.filters = (String[]) fields[6];
    }

    /** Kotlin's copy: each set bit of mask keeps the field of state. */
    public static CatalogUiState copy$default(CatalogUiState state, Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5,
            String[] filters, boolean a7, Object a8, boolean a9, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, filters, a7, a8, a9};
        Object[] next = state.fields.clone();
        for (int i = 0; i < next.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new CatalogUiState(next);
    }
}
