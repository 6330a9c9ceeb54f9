/*
 * Checks how a Subscription decodes from JSON and what it derives from it: the SubscriptionPlan
 * picked by its benefit key, and whether its start_at falls in the current month at UTC+8. The
 * subscription helper appends optional benefit and start_at fragments to a fixed id and status, so
 * each test varies only the fields it checks.
 */
package com.renrevan.privileges.shared.model

import com.renrevan.android.privileges.R
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionRulesTest {
    /**
     * ignoreUnknownKeys keeps keys that Subscription does not declare from failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun subscription(benefitKey: String?, startAt: String? = null): Subscription {
        // Each fragment starts with a comma so it can follow "status":"active" directly, and a
        // null key leaves out the whole benefit object. For example, subscription("refill")
        // decodes {"id":7,"status":"active","benefit":{"id":1,"benefit_key":"refill","name":"x"}}.
        val benefit = benefitKey?.let { ""","benefit":{"id":1,"benefit_key":"$it","name":"x"}""" } ?: ""
        val start = startAt?.let { ""","start_at":"$it"""" } ?: ""
        return json.decodeFromString(Subscription.serializer(), """{"id":7,"status":"active"$benefit$start}""")
    }

    @Test
    fun benefitTypeFollowsTheBenefitKeyAndFallsBackToUnknown() {
        assertEquals(SubscriptionPlan.Refill, subscription("refill").getBenefitType())
        // An unrecognised key and a missing benefit both give Unknown rather than an error.
        assertEquals(SubscriptionPlan.Unknown, subscription("newly_added").getBenefitType())
        assertEquals(SubscriptionPlan.Unknown, subscription(null).getBenefitType())
    }

    /**
     * The test passes only if decoding throws, so status is required.
     */
    @Test(expected = SerializationException::class)
    fun subscriptionWithoutStatusFailsToDecode() {
        json.decodeFromString(Subscription.serializer(), """{"id":7}""")
    }

    @Test
    fun activeThisMonthComparesYearAndMonthInChinaTime() {
        // The time is taken at +08:00 so that this start is always in the current month there.
        val now = OffsetDateTime.now(ZoneOffset.ofHours(8))
        assertTrue(subscription("refill", now.toString()).isStartedThisMonth())
        // A year back keeps the month number but not the year, so both parts must match.
        assertFalse(subscription("refill", now.minusYears(1).toString()).isStartedThisMonth())
        // Both an unparseable start and a missing start give false rather than throwing.
        assertFalse(subscription("refill", "not a date").isStartedThisMonth())
        assertFalse(subscription("refill").isStartedThisMonth())
        // 23:30 UTC on the last day of a month is already the next month in China.
        val lastDay = LocalDate.now(ZoneOffset.ofHours(8)).withDayOfMonth(1).minusDays(1)
        // If today at UTC+8 is 1 March, lastDay is the last day of February, and 23:30Z on that
        // day is 07:30 on 1 March at +08:00.
        val lateUtc = lastDay.atTime(23, 30).atOffset(ZoneOffset.UTC)
        assertTrue(subscription("refill", lateUtc.toString()).isStartedThisMonth())
    }

    @Test
    fun stringsResolveThroughTheAppContext() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("取消", context.getString(R.string.action_cancel))
    }
}
