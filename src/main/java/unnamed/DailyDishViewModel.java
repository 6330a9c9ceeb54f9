package unnamed;

/** The dishes view model (VM6) as the daily-dish collector sees it: today's dish, once loaded. */
public class DailyDishViewModel extends DishSearchViewModel {
    public MutableStateValue selectedDish = MutableStates.of(null);
}
