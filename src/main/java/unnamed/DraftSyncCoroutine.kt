/*
 * Fills blank fields of the wizard state from the signed-in user's saved draft, and writes a draft
 * plus the current step back to the store. Both functions return quietly when no user is signed
 * in, and store errors are swallowed by runCatching.
 */
package unnamed

import com.renrevan.privileges.feature.me.ActivateWizardDraft

/**
 * 把已保存的草稿回填到当前状态中为空的字段。未登录 / 读取失败时不做处理。
 */
internal suspend fun ActivateWizardModel.syncDraft() {
    val uid = currentUser()?.userId ?: return
    // A failed load becomes null, so syncing is skipped just as if no draft existed.
    val saved = runCatching { store.loadDraft(uid) }.getOrNull()
    if (saved != null) {
        while (true) {
            val s = state.value as ActivateWizardState
            // Uses isEmpty rather than isBlank, so a whitespace-only region, city or district
            // counts as filled here.
            val empty = s.region.isEmpty() && s.city.isEmpty() && s.district.isEmpty()
            val next = s.copy(
                orderNo = if (s.orderNo.isBlank()) saved.orderNo else s.orderNo,
                receiverName = if (s.receiverName.isBlank()) saved.receiverName else s.receiverName,
                // 省市区三项一组:三项都为空时整体取草稿,否则全部保持原值
                region = if (empty) saved.region else s.region,
                city = if (empty) saved.city else s.city,
                district = if (empty) saved.district else s.district,
                addrDetail = if (s.addrDetail.isBlank()) saved.addrDetail else s.addrDetail,
                wechatId = if (s.wechatId.isBlank()) saved.wechatId else s.wechatId,
                douyinId = if (s.douyinId.isBlank()) saved.douyinId else s.douyinId,
                reviewScreenshot = s.reviewScreenshot ?: saved.reviewScreenshot.takeUnless { it.isBlank() },
            )
            // If another writer replaced the state after it was read, the swap fails and the loop
            // rebuilds the copy from the newer value.
            if (mutableState.compareAndSet(s, next)) {
                break
            }
        }
    }
}

/**
 * 把草稿连同当前步骤写入存储。
 * 未登录 / 写盘失败静默。
 */
internal suspend fun ActivateWizardModel.saveDraft(draft: ActivateWizardDraft) {
    val uid = currentUser()?.userId ?: return
    runCatching {
        store.saveDraft(uid, draft, draftStep)
    }
}
