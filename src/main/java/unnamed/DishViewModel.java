package unnamed;

/** The dish detail view model (VM5) as the dish collectors see it: the dish picked by slug, once loaded. */
public class DishViewModel extends StateHolder2 {
    /** The detail's first state (firstEvents), which the page reads. */
    public MutableStateValue selectedDish = new MutableStateValue() {
        @Override
        public Object getValue() {
            return getFirstEvents().getValue();
        }

        @Override
        public void setValue(Object value) {
            getFirstEvents().setValue(value);
        }
    };
}
