package unnamed

/** Upload progress for the trial screenshot: shows the percent in the view model's state. */
class UploadProgressHandler(@JvmField val kind: Int) : Function1<Int, Unit> {
    @JvmField var viewModel: TrialDetailViewModel? = null

    override fun invoke(percent: Int) {
        val vm = viewModel ?: return
        vm.uiState.value = vm.uiState.value.copy(uploading = true, uploadProgress = percent)
    }
}
