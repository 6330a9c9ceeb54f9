/*
 * Hosts composable content driven by a state flow. a() wraps the incoming ci6 and a kc7.G buffer
 * in an xz, then hands a block built from this host and that xz, together with the dispatcher, to
 * x55.w. Content() reads the latest xz from stateFlow and passes it to scope for drawing. While no
 * xz is present, Content only registers a restart and draws nothing.
 */
package unnamed;

public final class ComposeResultHost implements ki6 {
    public ComposableContent scope;
    public o84 dispatcher;
    public gq4 stateFlow;

    @Override
    public final Object a(ci6 ci6Var, ef6 continuation) {
        xz xzVar = new xz();
        xzVar.a = ci6Var;
        xzVar.b = kc7.G(0, 7, null);
        o84 o84Var = this.dispatcher;
        dc block = new dc(this, xzVar, null, (byte) 2);
        h84 h84Var = h84.Default;
        Object result = x55.w(new y5(h84Var, o84Var, block, null, (byte) 2), continuation);
        // A suspension marker is passed up so the caller resumes later; any other result means the
        // work finished, and unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return iw6.a;
    }

    public final void Content(x62 onChangeAction, d92 composer, int i) {
        composer.Y(723898654);
        int i2 = i | (composer.g(this) ? 32 : 16);
        // composer.O decides whether the body runs; when it declines, composer.R() skips the
        // group.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            xz xzVar = (xz) this.stateFlow.getValue();
            if (xzVar == null) {
                // nothing to show yet; schedule a restart of this group
                ba5 s = composer.s();
                // Without a restart scope there is nowhere to register, so the call simply
                // returns.
                if (s != null) {
                    wz restart = new wz((byte) 0);
                    restart.r = this;
                    restart.s = onChangeAction;
                    s.d = restart;
                    return;
                }
                return;
            }
            this.scope.p(xzVar, xzVar.a, onChangeAction, composer, 384);
        } else {
            composer.R();
        }
        // In both the drawn and the skipped branch, a wz holding this host and the same action
        // becomes the group's restart block.
        ba5 s2 = composer.s();
        if (s2 != null) {
            wz restart2 = new wz((byte) 1);
            restart2.r = this;
            restart2.s = onChangeAction;
            s2.d = restart2;
        }
    }
}
