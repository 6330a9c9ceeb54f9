package unnamed;

/** The shop's product state when the shop has no products. */
public final class ProductsEmpty implements UiState, EmptyViewState {
    public static final ProductsEmpty INSTANCE = new ProductsEmpty();
}
