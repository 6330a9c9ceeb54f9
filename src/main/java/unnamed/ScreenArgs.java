package unnamed;

/** Restart block of DetailPage.DishesScreen: composes it again with the same arguments. */
public final class ScreenArgs implements n72 {
    public final byte id;
    public ComposableAction onBack;
    public Callback1 content;
    public DishSearchViewModel viewModel;

    public ScreenArgs(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailPage.DishesScreen(onBack, content, viewModel, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
