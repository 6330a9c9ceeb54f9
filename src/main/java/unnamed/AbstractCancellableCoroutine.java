/*
 * Base for a coroutine whose context is the parent context with itself added through Y, once S has
 * been given the parent's element under key n60.K. startCoroutine runs a block in one of several
 * modes. Each completion result reaches i, which wraps failures as ql0 and hands the value to W.
 * b0 later routes the final state to onCancellation or onSuccess, no-op hooks that subclasses
 * override.
 */
package unnamed;

public abstract class AbstractCancellableCoroutine extends kw2 implements st0, cv0 {
    public final tu0 context;

    public AbstractCancellableCoroutine(tu0 parentContext, boolean active) {
        super(active);
        S((cw2) parentContext.c0(n60.K));
        this.context = parentContext.Y(this);
    }

    @Override
    public final String D() {
        // For a subclass named Upload this gives "Upload was cancelled"; an anonymous subclass has
        // an empty simple name and gives " was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final tu0 E() {
        return this.context;
    }

    @Override
    public final void R(rl0 rl) {
        xo3.G(this.context, rl);
    }

    @Override
    public String X() {
        return super.X();
    }

    @Override
    public final void b0(Object value) {
        // The cause is field a, and handled is true only when the int read by a volatile load at
        // offset ql0.b equals 1.
        if (value instanceof ql0) {
            ql0 ql = (ql0) value;
            onCancellation(ql.a, po.a.getIntVolatile(ql, ql0.b) == 1);
            return;
        }
        onSuccess(value);
    }

    @Override
    public final void i(Object value) {
        // A result carrying a failure becomes ql0(cause, false) before W sees it; any other value
        // passes through unchanged.
        Throwable cause = ResultValues.exceptionOrNull(value);
        if (cause != null) {
            value = new ql0(cause, false);
        }
        Object state = W(value);
        if (state == PrivilegeUtilsKt.completingWaitingChildrenState) {
            return;
        }
        u(state);
    }

    @Override
    public final tu0 n() {
        return this.context;
    }

    public void onCancellation(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    /**
     * Ordinal 0 resumes the continuation built by CoroutineIntrinsics.r and B through
     * CloseHelper.f0, 1 starts nothing, 2 resumes that continuation directly with the unit value,
     * 3 runs block at once on the calling thread, and any other ordinal goes to
     * MultiModeAdapter.throwUnsupported.
     */
    public final void startCoroutine(fv0 mode, AbstractCancellableCoroutine receiver, n72 block) {
        Object result;
        int ordinal = mode.ordinal();
        iw6 unit = iw6.a;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return;
            } else if (ordinal == 2) {
                block.getClass();
                CoroutineIntrinsics.B(CoroutineIntrinsics.r(receiver, this, block)).i(unit);
                return;
            } else if (ordinal != 3) {
                MultiModeAdapter.throwUnsupported();
                return;
            }
        } else {
            try {
                CloseHelper.f0(CoroutineIntrinsics.B(CoroutineIntrinsics.r(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                // A wf1 is unwrapped to its field g; the cause completes this coroutine as failed
                // through i and is then rethrown unchecked.
                Throwable th2 = th;
                if (th2 instanceof wf1) {
                    th2 = ((wf1) th2).g;
                }
                i(kk2.q(th2));
                throw sneakyThrow(th2);
            }
        }
        try {
            tu0 ctx = this.context;
            // The value r0 returns is handed back to c0 in finally, so the context swap is undone
            // even when block throws.
            Object oldState = RequestExecutor.r0(ctx, null);
            try {
                if (!(block instanceof iz)) {
                    result = CoroutineIntrinsics.f0(block, receiver, this);
                } else {
                    CloseHelper.w(2, block);
                    result = block.o(receiver, this);
                }
            } finally {
                RequestExecutor.c0(ctx, oldState);
            }
        } catch (Throwable th3) {
            // Unlike ordinal 0, a throw here only completes the coroutine as failed and is not
            // rethrown.
            i(kk2.q(th3 instanceof wf1 ? ((wf1) th3).g : th3));
            return;
        }
        // A COROUTINE_SUSPENDED result means the block resumes this continuation later, so only a
        // direct result completes it here.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            i(result);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
