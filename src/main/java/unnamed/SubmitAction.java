package unnamed;

/** The claim button's action (id 4): closes the keyboard and submits the claim. */
public final class SubmitAction implements ComposableAction {
    public final byte id;
    public FocusManager focusManager;
    public ClaimViewModel viewModel;

    public SubmitAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        focusManager.clearFocus(false);
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
