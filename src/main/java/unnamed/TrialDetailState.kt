package unnamed

import android.net.Uri
import com.renrevan.android.privileges.R
import com.renrevan.privileges.shared.model.Subscription

/** State of the trial / cashback submission screen (VM21); the form fields are its editable part. */
data class TrialDetailState(
    @JvmField val subscription: Subscription? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val submitting: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val orderNo: String = "",
    @JvmField val receiver: String = "",
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    @JvmField val district: String = "",
    @JvmField val addressDetail: String = "",
    @JvmField val wechat: String = "",
    @JvmField val douyin: String = "",
    @JvmField val screenshotUrl: String = "",
    @JvmField val pickedScreenshot: Uri? = null,
    @JvmField val uploadError: String = "",
    @JvmField val uploading: Boolean = false,
    @JvmField val uploadProgress: Int = 0,
    @JvmField val uploadRetrying: Boolean = false,
    @JvmField val readonlyImageFailed: Boolean = false,
    @JvmField val submittedNoticeVisible: Boolean = false,
) {
    /** The label of the first field the form marks required (*) still empty, the upload while it runs, else null. */
    fun blockingReason(): Int? = when {
        orderNo.isBlank() -> R.string.trial_label_order_no
        receiver.isBlank() -> R.string.trial_label_receiver
        province.isBlank() -> R.string.trial_label_region
        addressDetail.isBlank() -> R.string.trial_label_addr_detail
        wechat.isBlank() -> R.string.trial_label_wechat
        douyin.isBlank() -> R.string.trial_label_douyin
        uploading -> R.string.trial_proof_uploading
        screenshotUrl.isBlank() -> R.string.trial_review_screenshot
        else -> null
    }

    companion object
}

/** The names the submit coroutine uses for submitting and the submitted notice. */
fun TrialDetailState.copy(isSubmitting: Boolean = submitting, isSubmitted: Boolean = submittedNoticeVisible) =
    copy(submitting = isSubmitting, submittedNoticeVisible = isSubmitted)
