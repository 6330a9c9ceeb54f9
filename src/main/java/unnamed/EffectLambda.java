package unnamed;

/** The dish detail screen's load effect (kind 5): loads the dish with the given id. */
public final class EffectLambda implements BinaryFunction {
    public final StateHolder2 holder;
    public final String dishId;
    public final byte kind;

    public EffectLambda(StateHolder2 holder, String dishId, st0 completion, byte kind) {
        this.holder = holder;
        this.dishId = dishId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        holder.load(dishId);
        return kotlin.Unit.INSTANCE;
    }
}
