package unnamed;

/** The dishes list and search view model (DishSearchViewModel) under the view-model switch's name. */
public final class SearchViewModel extends DailyDishViewModel {
    /** The picked item's id (null: none). */
    public Long selectedId;

    public final void select(Long id, boolean fromUser) {
        selectedId = id;
    }
}
