/*
 * Called with a composer, emits the chat disclaimer for kind 9, otherwise the typing dots, and
 * returns Unit.
 */
package unnamed;

/** Runs a chat part again: 9 the disclaimer, 8 the typing dots. */
public final class SetterLambda implements n72 {
    public final byte kind;

    public SetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        // Only 9 is tested; 8 or any other value falls to TypingDots.
        if (kind == 9) {
            CustomerServiceChatKt.Disclaimer(IconButtons.updateChangedFlags(1), (UiComposer) composerArg);
        } else {
            CustomerServiceChatKt.TypingDots(IconButtons.updateChangedFlags(1), (UiComposer) composerArg);
        }
        return UnitValue.INSTANCE;
    }
}
