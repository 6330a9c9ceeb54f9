package unnamed;

/** The shop has no products (ProductsEmpty). */
public interface EmptyViewState extends UiState {
}
