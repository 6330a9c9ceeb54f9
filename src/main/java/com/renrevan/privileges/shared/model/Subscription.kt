/*
 * A serializable record of one user's subscription to a benefit, with snake_case JSON keys mapped
 * through SerialName onto mutable properties. Every property except id and status has a default,
 * so a payload may omit those keys and they decode to null, zero or false; id and status must be
 * present. Two helpers derive values: the plan type from the nested benefit, and whether startAt
 * falls in the current month.
 */
package com.renrevan.privileges.shared.model

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DateTimeUtils
import unnamed.ZoneConstants

/**
 * Properties without a SerialName, such as code, phone and province, use their Kotlin names as
 * JSON keys.
 */
@Serializable
@Suppress("unused")
data class Subscription(
    @JvmField var id: Long,
    @SerialName("user_id")
    var userId: Long = 0,
    @SerialName("benefit_id")
    var benefitId: Int? = null,
    var benefit: Benefit? = null,
    var code: String? = null,
    var phone: String? = null,
    @SerialName("order_no")
    var orderNo: String? = null,
    // profile fields
    @SerialName("wechat_id")
    var wechatId: String? = null,
    @SerialName("douyin_id")
    var douyinId: String? = null,
    @SerialName("receiver_name")
    var receiverName: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    @SerialName("addr_detail")
    var addrDetail: String? = null,
    // review screenshot
    @SerialName("review_screenshot")
    var reviewScreenshot: String? = null,
    @SerialName("review_screenshot_url")
    var reviewScreenshotUrl: String? = null,
    // status
    var status: SubscriptionPeriod,
    @SerialName("reject_reason")
    var rejectReason: String? = null,
    @SerialName("admin_note")
    var adminNote: String? = null,
    // date
    @SerialName("start_at")
    var startAt: String? = null,
    @SerialName("end_at")
    var endAt: String? = null,
    // date
    @SerialName("created_at")
    var createdAt: String? = null,
    @SerialName("updated_at")
    var updatedAt: String? = null,
    @SerialName("can_apply")
    var canApply: Boolean? = null,
    @SerialName("activation_month_blocked")
    var activationMonthBlocked: Boolean? = null,
    @SerialName("auto_refill_enabled")
    var autoRefillEnabled: Boolean = false,
    @SerialName("refill_enrolled")
    var refillEnrolled: Boolean = false,
    @SerialName("applied_count")
    var appliedCount: Int = 0,
    @SerialName("total_claims")
    var totalClaims: Int = 0,
    @SerialName("next_apply_date")
    var nextApplyDate: String? = null,
    @SerialName("claimed_this_month")
    var claimedThisMonth: Boolean = false,
    @SerialName("auto_refill_supported")
    var autoRefillSupported: Boolean = false
) {
    /** The id, for callers that read it through its getter. */
    fun getId(): Long = id

    // The elvis makes the result non-null, returning Unknown when no benefit object was decoded.
    fun getBenefitType(): SubscriptionPlan {
        return benefit?.benefitKey ?: SubscriptionPlan.Unknown
    }

    // True when the start date falls in the current year and month
    fun isStartedThisMonth(): Boolean {
        // When parsing yields null, the elvis below returns false. Today is taken in
        // ZoneConstants.zone, so the month boundary follows that zone rather than the device
        // default.
        return DateTimeUtils.parseDateFromInstant(startAt)
            ?.let { date ->
                val today = LocalDate.now(ZoneConstants.zone)
                // The year check matters: a start in month 5 of last year, compared against month
                // 5 now, gives false.
                date.year == today.year &&
                        date.monthValue == today.monthValue
            } ?: false
    }
}
