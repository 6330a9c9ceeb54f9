package unnamed;

/** The dishes list and search view model (DishSearchViewModel) under the view-model switch's name. */
public final class SearchViewModel extends DishSearchViewModel {
}
