package unnamed;

/**
 * The dishes page's start action (id 18): the first time the page shows, loads today's dish and
 * the list (hasLoaded is set once today's dish has been loaded).
 */
public final class ViewModelCallback implements ComposableAction {
    public final byte id;
    public DishSearchViewModel viewModel;

    public ViewModelCallback(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (!viewModel.hasLoaded) {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
