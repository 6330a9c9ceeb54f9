package unnamed;

/** Shows the cursor (19); the stand-in host draws no frames, so it stays visible rather than blinking. */
public final class CursorBlinkTask implements TwoArgCallback {
    public final byte kind;
    public final CursorBlinkState state;

    public CursorBlinkTask(CursorBlinkState state, Object continuation, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.alpha.setFloatValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
