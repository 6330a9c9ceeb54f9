/*
 * Provides one coroutine dispatcher that names itself Dispatchers.Default and forwards all blocks
 * to a bv0 held in s. The static block builds that bv0 from kh6.c, kh6.d, kh6.e and kh6.a before
 * INSTANCE is assigned. Dispatch and yield differ only in the int passed to bv0.h, and close
 * always throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class i61 extends br1 {

    public static final i61 INSTANCE;
    
    public bv0 s;

    static {
        int c = kh6.c;
        int d = kh6.d;
        long e = kh6.e;
        String a = kh6.a;
        i61 dispatcher = new i61();
        dispatcher.s = new bv0(c, d, e, a);
        // The fence orders the write of s before the instance is published through INSTANCE.
        VarHandle.storeStoreFence();
        INSTANCE = dispatcher;
    }

    @Override // unnamed.br1
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override // unnamed.br1
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override // unnamed.mu0
    public final void dispatch(tu0 context, Runnable block) {
        // dispatch passes 6 and dispatchYield passes 2 to bv0.h. The context argument is not used
        // by either method.
        bv0.h(this.s, block, 6);
    }

    @Override // unnamed.mu0
    public final void dispatchYield(tu0 context, Runnable block) {
        bv0.h(this.s, block, 2);
    }
}
