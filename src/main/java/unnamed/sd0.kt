/*
 * Handles each emitted value in one of three ways chosen by g, and uses the four untyped fields as
 * that branch's inputs, so each field must hold the type its branch casts it to. Branch 0 replaces
 * a launched job, branch 1 reacts to an active flag, and the rest count interaction events and
 * update a node's flags.
 */
package unnamed

class sd0(
    @JvmField val g: Byte,
) : lz1 {
    @JvmField
    var r: Any? = null

    @JvmField
    var s: Any? = null

    @JvmField
    var t: Any? = null

    @JvmField
    var u: Any? = null

    override suspend fun f(t: Any?) {
        when (g.toInt()) {
            0 -> {
                // Any job already in holder.g goes through f and l0 before the job launched by
                // oq2.E is stored.
                val holder = r as sb5
                val previous = holder.g as cw2?
                if (previous != null) {
                    previous.f(ve0())
                    previous.l0()
                }
                holder.g =
                    oq2.E(
                        s as cv0,
                        null,
                        qd0(
                            this.t as td0,
                            u as lz1,
                            t,
                            null,
                        ),
                        1,
                    )
            }
            1 -> {
                val active = t as Boolean
                val owner = this.t as pj6
                val state = r as de3
                if (active && state.b()) {
                    b21.h0(s as bk6, state, owner.l(), u as em2, owner.b)
                } else {
                    b21.H(state)
                }
            }
            else -> {
                val event = t as ur2
                // Inside f, t names the emitted value, so the field is read as this.t.
                val thirdCounter = this.t as qb5
                val secondCounter = s as qb5
                val firstCounter = r as qb5
                when (event) {
                    is b05 -> firstCounter.g++
                    is c05 -> firstCounter.g--
                    is a05 -> firstCounter.g--
                    is fi2 -> secondCounter.g++
                    is gi2 -> secondCounter.g--
                    is g12 -> thirdCounter.g++
                    is h12 -> thirdCounter.g--
                }
                // For example, b05 then c05 moves the first counter to 1 and then 0, so F turns
                // true and then false. A second b05 leaves F true and skips b21.P.
                val firstActive = firstCounter.g > 0
                val secondActive = secondCounter.g > 0
                val thirdActive = thirdCounter.g > 0
                val node = u as y31
                var changed = false
                if (node.F != firstActive) {
                    node.F = firstActive
                    changed = true
                }
                if (node.G != secondActive) {
                    node.G = secondActive
                    changed = true
                }
                if (node.H != thirdActive) {
                    node.H = thirdActive
                    changed = true
                }
                if (changed) b21.P(node)
            }
        }
    }
}
