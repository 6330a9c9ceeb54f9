package unnamed;

import com.renrevan.android.privileges.R;

/** Kind 2: the empty chat's quick questions, one clickable text each; a tap hands its text to onClick. */
public final class EmptyStateLambda implements o72 {
    public final byte kind;
    public OnValueAction onClick;
    public TextAppearance style;

    public EmptyStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object id : CustomerServiceChatKt.quickQuestionIds) {
            String question = CoroutineIntrinsics.stringResource((Integer) id, composer);
            TextKt.Shown shown = new TextKt.Shown("text", question, null);
            shown.onClick = () -> onClick.invoke(question);
            TextKt.emit(composer, null, shown, null);
        }
        return UnitValue.INSTANCE;
    }
}
