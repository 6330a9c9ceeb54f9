package unnamed;

/** 10: runs ChatScreen again (first the login action, second the view model). 9: a status card's text (first, in style second). */
public final class ScreenScopeLambda implements n72 {
    public final byte kind;
    public Object first;
    public Object second;

    public ScreenScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 10) {
            CustomerServiceChatKt.ChatScreen((OnChangeAction) first, (ChatViewModel) second, composer, IconButtons.updateChangedFlags(1));
        } else {
            TextHelpers.text((String) first, (TextStyle) second, null, 0L, null, 0, 0, false, composer, 0, 252);
        }
        return UnitValue.INSTANCE;
    }
}
