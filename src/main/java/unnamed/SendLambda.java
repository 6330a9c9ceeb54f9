package unnamed;

/** Kind 7: sends the typed text (trimmed, when not blank and no send runs) and clears the input. */
public final class SendLambda implements OnChangeAction {
    public final byte kind;
    public ChatViewModel viewModel;
    public MutableValue input;
    public StateValue uiState;

    public SendLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (!text.isEmpty() && !((ChatUiState) uiState.getValue()).isSending) {
            viewModel.sendMessage(text);
            input.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
