/*
 * Holds one observable value and lets collectors wait for changes. The value sits in a volatile
 * field reached through a stored offset, and null is stored as o01.s. Writers go through i, which
 * compares and sets under the object lock, then resumes slots outside it. p loops, emitting each
 * changed value and suspending in its slot between changes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class s96(
    o: Any?,
) : t2(),
    kz1,
    p82,
    q96,
    lx5,
    lz1 {
    /**
     * Update sequence: u is even when idle and odd while a writer resumes slots. A writer that
     * finds u odd only adds 2 and leaves the resuming to that writer.
     */
    @JvmField
    var u: Int = 0

    // Read and written through po.a with the offset looked up by this field's name.
    @Volatile
    private var `_state$volatile`: Any? = o

    override fun a0(
        tu: CoroutineContext,
        i: Int,
        q: q50,
    ): kz1 {
        // Returns this only for i of 0, 1 or -2 together with DROP_OLDEST; for example, i = 3 goes
        // to p30.v.
        return if ((i in 0..<2 || i == -2) && q == q50.DROP_OLDEST) this else p30.v(this, tu, i, q)
    }

    override fun b(): u2 {
        return t96().apply {
            a = AtomicReference(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(): Array<u2?> {
        return arrayOfNulls<t96>(2) as Array<u2?>
    }

    override suspend fun f(o: Any?) {
        h(o)
    }

    fun g(
        o: Any?,
        o1: Any?,
    ): Boolean {
        val s = o01.s
        return i(o ?: s, o1 ?: s)
    }

    override val value: Any?
        get() {
            val s = o01.s
            val state = po.a.getObjectVolatile(this, v)
            return if (state === s) null else state
        }

    fun h(o: Any?) {
        i(null, o ?: o01.s)
    }

    fun i(
        o: Any?,
        o1: Any?,
    ): Boolean {
        var seq: Int
        var slots: Array<u2?>?
        synchronized(this) {
            val state = po.a.getObjectVolatile(this, v)
            // A non-null expected value that differs from the state fails the update, and a state
            // already equal to the new value succeeds without notifying.
            if (o != null && state != o) return false
            if (state == o1) return true
            po.a.putObjectVolatile(this, v, o1)
            val current = u
            if ((current and 1) != 0) {
                u = current + 2
                return true
            }
            seq = current + 1
            u = seq
            slots = g
        }
        while (true) {
            val ts = slots as Array<t96?>?
            if (ts != null) {
                for (t in ts) {
                    if (t != null) {
                        val a = t.a
                        while (true) {
                            val cont = a.get() ?: break
                            val k = x55.k
                            if (cont === k) break
                            val j = x55.j
                            // A slot at x55.j moves to x55.k. A stored continuation is swapped for
                            // x55.j and resumed. A slot that is null or at x55.k is left alone.
                            if (cont === j) {
                                if (a.compareAndSet(cont, k)) break
                            } else if (a.compareAndSet(cont, j)) {
                                (cont as db0).i(Unit)
                                break
                            }
                        }
                    }
                }
            }
            // Another update may have happened while the slots were being notified.
            synchronized(this) {
                val current = u
                // For example, u = 4 gives seq 5. If another writer raised u to 7 meanwhile, the
                // loop notifies again with seq 7 and finally sets u to 8.
                if (current == seq) {
                    u = seq + 1
                    return true
                }
                slots = g
                seq = current
            }
        }
    }

    override suspend fun p(lz: lz1): Nothing {
        val slot = a() as t96
        try {
            val job = (coroutineContext[n60.K] as kotlinx.coroutines.Job?)?.let { cw2.of(it) }
            var oldState: Any? = null
            while (true) {
                val newState = po.a.getObjectVolatile(this, v)
                if (job != null && !job.d()) {
                    throw job.B()
                }
                // The first pass always emits, and a value equal to the last one emitted is not
                // emitted again.
                if (oldState == null || oldState != newState) {
                    lz.f(if (newState === o01.s) null else newState)
                    oldState = newState
                }
                if (slot.a.getAndSet(x55.j) !== x55.k) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                        val cont = db0(1, bg2.B(uCont))
                        cont.u()
                        if (!slot.a.compareAndSet(x55.j, cont)) {
                            cont.i(Unit)
                        }
                        cont.t()
                    }
                }
            }
        } catch (e: Throwable) {
            // p never returns normally, so this is its only exit, and the slot is passed to d
            // before the exception leaves.
            d(slot)
            throw e
        }
    }

    companion object {
        @JvmField
        val v: Long = po.a.objectFieldOffset(s96::class.java.getDeclaredField("_state\$volatile"))
    }
}
