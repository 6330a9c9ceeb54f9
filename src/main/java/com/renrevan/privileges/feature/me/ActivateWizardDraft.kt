package com.renrevan.privileges.feature.me

import kotlinx.serialization.Serializable

/** 激活向导草稿。 */
@Serializable
data class ActivateWizardDraft(
    var orderNo: String = "",
    var receiverName: String = "",
    var region: String = "",
    var city: String = "",
    var district: String = "",
    var addrDetail: String = "",
    var wechatId: String = "",
    var douyinId: String = "",
    var reviewScreenshot: String = "",
)
