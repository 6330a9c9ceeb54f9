/*
 * Handles lifecycle events passed to d. Create starts work through oq2.E with the holder, scope,
 * source and this observer. Start resumes the gate's waiting list once, and if stop had set the
 * scope's t flag, clears it and resumes what y() returns with iw6.a. Stop sets that flag, and
 * destroy calls the scope's x(). Pause, resume and any do nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverImpl implements ef3 {
    public sb5 holder;
    public ha5 scope;
    public rt0 state;
    public hi gate;

    @Override
    public final void d(gf3 source, xe3 event) {
        cb0 cb0Var = null;
        switch (event) {
            case ON_CREATE: {
                rt0 state = this.state;
                fv0 start = fv0.DEFAULT;
                oq2.E(state, null, new sf(this.holder, this.scope, source, this, null, (byte) 17), 1);
                return;
            }
            case ON_START: {
                hi gate = this.gate;
                if (gate != null) {
                    ar arVar = (ar) gate.s;
                    // The inner lock is on the same monitor and Java monitors are reentrant, so
                    // reading g here cannot block.
                    synchronized (arVar.r) {
                        boolean z;
                        synchronized (arVar.r) {
                            z = arVar.g;
                        }
                        // g records that the gate has been opened; only the first start swaps and
                        // drains, and later starts find it set.
                        if (!z) {
                            // Swap the waiting list with the spare one, then resume everyone that was waiting
                            ArrayList arrayList = (ArrayList) arVar.s;
                            arVar.s = (ArrayList) arVar.t;
                            arVar.t = arrayList;
                            arVar.g = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                st0.of(arrayList.get(i)).i(iw6.a);
                            }
                            arrayList.clear();
                        }
                    }
                }
                ha5 ha5Var = this.scope;
                // The flag is tested and cleared under the scope's lock, but the returned
                // continuation is resumed only after the lock is released.
                synchronized (ha5Var.c) {
                    if (ha5Var.t) {
                        ha5Var.t = false;
                        cb0Var = ha5Var.y();
                    }
                }
                if (cb0Var != null) {
                    iw6 unit = iw6.a;
                    ((db0) cb0Var).i(unit);
                }
                break;
            }
            case ON_STOP: {
                ha5 ha5Var2 = this.scope;
                synchronized (ha5Var2.c) {
                    ha5Var2.t = true;
                }
                return;
            }
            case ON_DESTROY:
                this.scope.x();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                c70.d();
                return;
        }
    }
}
