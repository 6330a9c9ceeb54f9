package unnamed

/**
 * A data store's read state, as its data flow maps it: [m01] holds the data (b value, c its hash,
 * d version), [q85] a read failure (b), the others a store not yet read or closed.
 */
sealed class n96

class m01(@JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int) : n96()

class q85(@JvmField val b: Throwable, @JvmField val c: Int) : n96()

object nw1 : n96()

object sv6 : n96()

object xd4 : n96()
