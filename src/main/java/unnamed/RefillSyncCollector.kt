/*
 * Runs five background tasks for a RefillViewModel, one per block value: 0 syncs through the api
 * client, 1 collects the signed-in flow into a StateCollector, 2 builds a refill summary from the
 * subscriptions, 3 publishes the VIP profile, and any other value refreshes the session and clears
 * the refreshing flag. Every block follows the same pattern: on first entry it sets started and
 * makes the suspending call, and on re-entry it uses the result passed in. Blocks 2 and 3 write
 * their results only while the user is signed in.
 */
package unnamed

import com.renrevan.privileges.shared.model.MyVip
import com.renrevan.privileges.shared.model.Subscription
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RefillSyncCollector(
    val owner: RefillViewModel,
    completion: Continuation<Any?>?,
    val block: Byte
) : SuspendLambdaImpl(2, completion), BinaryFunction {
    /**
     * Marks that the suspending call has been made; runSuspend relies on it to tell a first entry
     * from a resumption.
     */
    var started: Boolean = false

    /**
     * Values above 3 all map to block 4, which takes the else branch in runSuspend, as any value
     * other than 0 to 3 does.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (block.toInt()) {
        0 -> RefillSyncCollector(owner, completion, 0)
        1 -> RefillSyncCollector(owner, completion, 1)
        2 -> RefillSyncCollector(owner, completion, 2)
        3 -> RefillSyncCollector(owner, completion, 3)
        else -> RefillSyncCollector(owner, completion, 4)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (block.toInt()) {
            // Block 1 reports suspension to the caller whatever the started call returned, because
            // its body ends in a collection that runSuspend treats as never completing.
            1 -> {
                (create(completion, scope) as RefillSyncCollector).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion, scope) as RefillSyncCollector).invokeSuspend(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun runSuspend(result: Any?): Any? {
        when (block.toInt()) {
            0 -> {
                if (started) {
                    return Unit
                }
                val c = owner.apiClient
                started = true
                val value = c.sync(this)
                // Block 0 discards the sync result and returns Unit.
                return if (value === COROUTINE_SUSPENDED) value else Unit
            }
            1 -> {
                if (started) {
                    FlowSupport.neverCompletes()
                    return null
                }
                val l = owner.session.signedIn
                val pf1 = StateCollector(4)
                pf1.target = owner
                started = true
                // The return value of collect is ignored; this block always suspends here.
                l.flow.collect(pf1, this)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                val g: Any? = if (started) {
                    val r = (result as ResultBox).value
                    r
                } else {
                    val e = owner.subscriptionRepo
                    started = true
                    val objB = e.loadSubscriptions(false, this)
                    if (objB === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    objB
                }
                if (ResultBox.exceptionOrNull(g) == null) {
                    val list = g as List<Subscription>
                    // The sign-in state is checked after the load, so a load that finishes after
                    // sign-out leaves the summary unchanged.
                    if (owner.session.signedIn.flow.value as Boolean) {
                        val j = owner.refillSummary
                        val today = LocalDate.now(Dates.zone)
                        val refills = ArrayList<Subscription>()
                        for (o in list) {
                            // Only subscriptions whose benefit type is Refill count toward the
                            // summary.
                            if (o.getBenefitType() == com.renrevan.privileges.shared.model.SubscriptionPlan.Refill) {
                                refills.add(o)
                            }
                        }
                        var i1 = 0
                        for (subscription in refills) {
                            var i2 = subscription.appliedCount
                            // Negative applied counts are clamped to zero, so counts of 3, -1 and
                            // 2 give a total of 5.
                            if (i2 < 0) i2 = 0
                            i1 += i2
                        }
                        val dates = ArrayList<LocalDate>()
                        for (subscription in refills) {
                            // Start dates for which parseDate returns null are skipped and do not
                            // affect the day count.
                            val date1 = DateTimeUtils.parseDate(subscription.startAt)
                            if (date1 != null) {
                                dates.add(date1)
                            }
                        }
                        // Largest number of days since any refill's start date, never negative.
                        var integer: Int? = null
                        val iterator = dates.iterator()
                        if (iterator.hasNext()) {
                            // If daysBetween gives 10, 3 and -2, the clamped values are 10, 3 and
                            // 0, and integer ends at 10.
                            val b = Dates.daysBetween(iterator.next(), today)
                            integer = Integer.valueOf(if (b < 0) 0 else b)
                            while (iterator.hasNext()) {
                                var b1 = Dates.daysBetween(iterator.next(), today)
                                if (b1 < 0) {
                                    b1 = 0
                                }
                                if (integer!! < b1) {
                                    integer = Integer.valueOf(b1)
                                }
                            }
                        }
                        // With no readable start date, integer stays null and days becomes 0.
                        val i2 = integer?.toInt() ?: 0

                        val xt = RefillSummary()
                        xt.count = i1
                        xt.days = i2
                        // The summary is published as a new RefillSummary object each time.
                        j.updateState(null, xt)
                    }
                }
                return Unit
            }
            3 -> {
                val g: Any? = if (started) {
                    val r = (result as ResultBox).value
                    r
                } else {
                    val d = owner.profileRepo
                    started = true
                    val objA = d.loadVip(this)
                    if (objA === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    objA
                }
                if (ResultBox.exceptionOrNull(g) == null) {
                    val vip = g as MyVip
                    if (owner.session.signedIn.flow.value as Boolean) {
                        owner.vipState.update(null, vip)
                    }
                }
                return Unit
            }
            else -> {
                if (!started) {
                    val b = owner.session
                    started = true
                    val result2 = b.refresh(this)
                    if (result2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The refreshing flag is cleared after the refresh returns, whether or not the
                // call suspended.
                val f = owner.refreshing
                while (true) {
                    val value2 = f.value
                    if (f.compareAndSet(value2, false)) break
                }
                return Unit
            }
        }
    }
}
