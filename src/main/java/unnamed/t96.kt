package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A state flow collector's slot: a holds null (free), x55.k (no update), x55.j (update pending) or the waiting db0. */
class t96 : u2() {
    @JvmField
    var a: AtomicReference<Any?> = AtomicReference(null)

    override fun allocate(): Boolean {
        if (a.get() != null) return false
        a.set(x55.k)
        return true
    }

    override fun free() = a.set(null)
}
