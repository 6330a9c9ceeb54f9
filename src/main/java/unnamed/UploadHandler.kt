package unnamed

/** Called when the trial screenshot upload ends: clears the uploading flag. */
class UploadHandler(@JvmField val kind: Int) : Function0<Unit> {
    @JvmField var viewModel: TrialDetailViewModel? = null

    override fun invoke() {
        val vm = viewModel ?: return
        vm.uiState.value = vm.uiState.value.copy(uploading = false)
    }
}
