package unnamed;

/** Kind 2: the empty chat's quick questions, as the chips of ComposeScreenLambda 2; a tap hands its text to onClick. */
public final class EmptyStateLambda implements o72 {
    public final byte kind;
    public OnValueAction onClick;
    public TextAppearance style;

    public EmptyStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        ComposeScreenLambda chips = new ComposeScreenLambda((byte) 2);
        chips.firstCapture = onClick;
        chips.secondCapture = style;
        return chips.invoke(scope, composer, 0);
    }
}
