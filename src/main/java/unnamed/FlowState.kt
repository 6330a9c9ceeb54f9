package unnamed

/**
 * A mutable state flow whose update(expect, value) sets value, unconditionally when expect is
 * null, otherwise only while the flow still holds expect.
 */
interface FlowState : MutableValueFlow {
    fun update(expect: Any?, value: Any?): Boolean
}
