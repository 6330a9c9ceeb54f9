package unnamed

/** The activation wizard's view model under the draft functions' name. */
typealias ActivateWizardModel = WizardService

/** The wizard's draft store. */
val WizardService.store: DraftStore get() = draftStore

/** The draft store's write generation when the wizard was made; a later invalidation drops its writes. */
val WizardService.draftStep: Int get() = draftCount

/** The region of the address: its province. */
val ActivateWizardState.region: String get() = province

/** The state with the draft's fields replaced; every other field is kept. */
fun ActivateWizardState.copy(
    orderNo: String, receiverName: String, region: String, city: String, district: String, addrDetail: String,
    wechatId: String, douyinId: String, reviewScreenshot: String?,
): ActivateWizardState = ActivateWizardState.copy(
    this, null, false, null, null, null, false, false, false, orderNo, receiverName, null, region, city, district,
    addrDetail, wechatId, douyinId, reviewScreenshot, null, false, 0, false, null, null, null, null, null, null,
    0x1FF809FF,
)

/** The draft store as the wizard's draft save reaches it. */
val ActivateWizardViewModel.repository: DraftStore get() = (this as WizardService).draftStore

/** The draft write generation the save is checked against (draftStep). */
val ActivateWizardViewModel.step: Int get() = (this as WizardService).draftCount

/** [DraftStore.saveDraft] under the name the wizard's save block calls. */
suspend fun DraftStore.activate(taskId: Long, draft: com.renrevan.privileges.feature.me.ActivateWizardDraft, jsonValue: Int) =
    saveDraft(taskId, draft, jsonValue)
