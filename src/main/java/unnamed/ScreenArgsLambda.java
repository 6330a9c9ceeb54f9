package unnamed;

/** The dish detail screen's restart block (id 3): composes it again with the same arguments. */
public final class ScreenArgsLambda implements kotlin.jvm.functions.Function2 {
    public final byte id;
    public String text;
    public Callback2 action;
    public Callback1 handler;
    public StateHolder2 holder;

    public ScreenArgsLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DishDetailKt.DishDetailScreen(text, action, handler, holder, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
