/*
 * A callback taking a d92 and an Integer. When the d92's O check passes, it packs every captured
 * field except scope into a new zt0 and passes that to scope.j, wrapped by x55.T together with the
 * d92. When the check fails, it calls R on the d92 instead. The public fields hold the captured
 * values and must be filled in before o runs, because o reads each of them once on entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CoroutineSendLambda implements n72 {
    public o72 scope;
    public cl6 pane;
    public de3 receiver;
    public int index;
    public int count;
    public boolean enabledFlag;
    public hj6 textValue;
    public wj6 transformation;
    public y47 layoutState;
    public lz3 mainFlow;
    public lz3 firstFlow;
    public lz3 secondFlow;
    public lz3 thirdFlow;
    public w40 sharedState;
    public pj6 pendingAction;
    public boolean active;
    public j87 channel;
    public cv0 sink;
    public z62 source;
    public ih4 buffer;
    public ca1 policy;

    @Override
    public final Object o(Object arg1, Object arg2) {
        // Each field is copied into a local first, so the rest of the call works from one snapshot
        // of them.
        o72 scope = this.scope;
        cl6 pane = this.pane;
        de3 receiver = this.receiver;
        int index = this.index;
        int count = this.count;
        boolean enabledFlag = this.enabledFlag;
        hj6 textValue = this.textValue;
        wj6 transformation = this.transformation;
        y47 layoutState = this.layoutState;
        lz3 mainFlow = this.mainFlow;
        lz3 firstFlow = this.firstFlow;
        lz3 secondFlow = this.secondFlow;
        lz3 thirdFlow = this.thirdFlow;
        w40 sharedState = this.sharedState;
        pj6 pendingAction = this.pendingAction;
        boolean active = this.active;
        j87 channel = this.channel;
        cv0 sink = this.sink;
        z62 source = this.source;
        ih4 buffer = this.buffer;
        ca1 policy = this.policy;
        d92 composer = (d92) arg1;
        Integer num = (Integer) arg2;
        // The first argument is the int's lowest bit, and the second is false only when its low
        // two bits equal 2; for example 6 gives 0 and false, while 7 gives 1 and true.
        if (composer.O((num.intValue() & 1), (num.intValue() & 3) != 2)) {
            zt0 capturedState = new zt0();
            capturedState.g = pane;
            capturedState.r = receiver;
            capturedState.s = index;
            capturedState.t = count;
            capturedState.u = enabledFlag;
            capturedState.v = textValue;
            capturedState.w = transformation;
            capturedState.x = layoutState;
            capturedState.y = mainFlow;
            capturedState.z = firstFlow;
            capturedState.A = secondFlow;
            capturedState.B = thirdFlow;
            capturedState.C = sharedState;
            capturedState.D = pendingAction;
            capturedState.E = active;
            capturedState.F = channel;
            capturedState.G = sink;
            capturedState.H = source;
            capturedState.I = buffer;
            capturedState.J = policy;
            // The fence orders the field stores above before the zt0 is handed on.
            VarHandle.storeStoreFence();
            scope.j(x55.T(-44346382, capturedState, composer), composer, 0x6);
        } else {
            composer.R();
        }
        // Both branches return iw6.a.
        return iw6.a;
    }
}
