package unnamed;

/** The dishes view model (VM6) as the daily-dish collector sees it: today's dish, once loaded. */
public class DailyDishViewModel extends DishSearchViewModel {
    /** The page's daily-dish state (auxiliaryState), which the dishes list reads. */
    public MutableStateValue selectedDish = new MutableStateValue() {
        @Override
        public Object getValue() {
            return getAuxiliaryState().getValue();
        }

        @Override
        public void setValue(Object value) {
            getAuxiliaryState().setValue(value);
        }
    };
}
