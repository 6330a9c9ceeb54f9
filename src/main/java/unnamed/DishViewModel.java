package unnamed;

/** The dish detail view model (VM5) as the dish collectors see it: the dish picked by slug, once loaded. */
public class DishViewModel extends StateHolder2 {
    public MutableStateValue selectedDish = MutableStates.of(null);
}
