package unnamed

/** The dishes list's states: loaded cards, loading, and a failed load with its error. */
typealias DishListContent = LoadedState

val DishListLoading: UiState = DefaultSpec.INSTANCE

class DishListError : ErrorState()
