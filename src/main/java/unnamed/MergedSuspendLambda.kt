package unnamed

/**
 * One class for several suspend blocks that take a scope; the label picks which one runs.
 * 6: runs the given block on the holder. 9: asks for a submission's upload URL.
 */
class MergedSuspendLambda private constructor(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    completion: st0?,
    @JvmField val label: Int,
) : ef6(2, completion), n72 {

    constructor(block: p72, holder: ValueHolder, completion: st0?, label: Int) :
        this(block, holder, null, completion, label)

    constructor(client: SubmissionRepository, submission: SubmissionItem, fileName: String, completion: st0?, label: Int) :
        this(client as Any, submission as Any, fileName as Any, completion, label)

    /** False on first entry; set just before the suspending call, so a resume returns its result. */
    @JvmField
    var resumed = false

    @JvmField
    var scope: Any? = null

    override fun h(st: st0?, x: Any?): st0 =
        MergedSuspendLambda(arg0, arg1, arg2, st, label).also { it.scope = x }

    override fun o(o: Any?, o1: Any?): Any? = (h(st0.of(o1), o) as MergedSuspendLambda).t(iw6.a)

    override fun t(result: Any?): Any? {
        kk2.R(result)
        if (resumed) return result
        resumed = true
        return if (label == 6) {
            (arg0 as p72).invoke(arg1, scope, null, this)
        } else {
            ApiRequestContinuation(arg0, arg1, arg2, this, 1.toByte()).t(iw6.a)
        }
    }
}
