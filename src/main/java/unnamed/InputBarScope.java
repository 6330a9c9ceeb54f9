package unnamed;

/** Runs the chat input bar again. */
public final class InputBarScope implements n72 {
    public String text;
    public boolean sending;
    public FocusHandle focus;
    public OnValueAction onValueChange;
    public OnChangeAction onSend;
    public UiModifier modifier;

    /**
     * Composes InputBar again from the stored fields. The changed argument is ignored, and a fixed
     * value rather than a captured one goes through updateChangedFlags.
     */
    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.InputBar(text, sending, focus, onValueChange, onSend, modifier, (UiComposer) composer,
                IconButtons.updateChangedFlags(385));
        return UnitValue.INSTANCE;
    }
}
