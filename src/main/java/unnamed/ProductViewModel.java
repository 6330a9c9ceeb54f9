package unnamed;

/** The dish detail view model (StateHolder2, VM5) under the view-model switch's name. */
public final class ProductViewModel extends DishViewModel {
}
