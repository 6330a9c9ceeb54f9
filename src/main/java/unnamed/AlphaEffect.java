package unnamed;

/** Fades an item in once (0 the chat's empty state, 1 a message): alpha to 1, then marks it shown. Animations end at once here. */
public final class AlphaEffect extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final AnimatedFloat alpha;
    public final MutableValue shown;

    public AlphaEffect(AnimatedFloat alpha, MutableValue shown, st0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.alpha = alpha;
        this.shown = shown;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new AlphaEffect(alpha, shown, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlphaEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        alpha.moveTo(null, 1.0F);
        shown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
