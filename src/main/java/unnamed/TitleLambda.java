package unnamed;

/** Kind 9: the chat title bar's action, the human customer service entry. */
public final class TitleLambda implements o72 {
    public final byte kind;
    public ChatViewModel viewModel;

    public TitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        CustomerServiceChatKt.ManualEntryHeader(() -> {
            viewModel.onTapManual();
            return UnitValue.INSTANCE;
        }, (UiComposer) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
