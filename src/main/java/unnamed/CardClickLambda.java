package unnamed;

import com.renrevan.privileges.shared.model.DishCard;

/** A dish card's click (id 24): hands the card to onClick. */
public final class CardClickLambda implements ComposableAction, x62 {
    public final byte id;
    public Callback1 onClick;
    public DishCard card;

    public CardClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        onClick.invoke(card);
        return kotlin.Unit.INSTANCE;
    }
}
