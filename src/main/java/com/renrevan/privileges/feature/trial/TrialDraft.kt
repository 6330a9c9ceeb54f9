package com.renrevan.privileges.feature.trial

import kotlinx.serialization.Serializable

/** 试用提交草稿。 */
@Serializable
data class TrialDraft(
    val orderNo: String = "",
    val receiverName: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val addrDetail: String = "",
    val wechatId: String = "",
    val douyinId: String = "",
    val reviewScreenshot: String = "",
)
