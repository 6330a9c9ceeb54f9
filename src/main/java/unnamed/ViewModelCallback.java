package unnamed;

/**
 * The dish search screen's back handler (id 18). The screen registers it disabled (enabled false,
 * no defaults), so back presses pass it by and it has nothing to do.
 */
public final class ViewModelCallback implements ComposableAction {
    public final byte id;
    public DishSearchViewModel viewModel;

    public ViewModelCallback(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
