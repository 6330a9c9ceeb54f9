package unnamed;

/** DishDetailLambda under the name DishDetailKt uses. */
public final class ListSectionLambda extends DishDetailLambda {
    public ListSectionLambda(byte id) {
        super(id);
    }
}
