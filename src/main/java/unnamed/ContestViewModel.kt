package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The video contest (VM2): current period and videos, reloaded when the contest cache changes. */
class ContestViewModel : SupportViewModel() {

    lateinit var contestRepository: ContestRepository

    /** Loads the current contest; force shows the refreshing flag instead of the loading one. */
    fun refresh(force: Boolean) {
        viewModelScope.launch {
            update(c.value as ContestUiState, !force, force)
            val result = runCatching { contestRepository.loadContestCurrent() }
            val current = result.getOrNull()
            val s = c.value as ContestUiState
            if (current == null) {
                c.value = ContestUiState(
                    false, false, LoadError(result.exceptionOrNull()), s.period, s.periodInfo, s.daysRemaining,
                    s.currentVideos, s.hallOfFame, s.voting, null, s.needsLogin, s.voteBindSheetVisible, s.bindPhone,
                    s.bindSmsCode, s.bindSubmitting,
                )
            } else {
                c.value = ContestUiState(
                    false, false, null, current.voteTitle, current.period, s.daysRemaining, current.videos,
                    s.hallOfFame, s.voting, null, s.needsLogin, s.voteBindSheetVisible, s.bindPhone,
                    s.bindSmsCode, s.bindSubmitting,
                )
            }
        }
    }

    override fun e(force: Boolean) = refresh(force)

    private fun update(s: ContestUiState, loading: Boolean, refreshing: Boolean) {
        c.value = ContestUiState(
            loading, refreshing, s.loadError, s.period, s.periodInfo, s.daysRemaining, s.currentVideos,
            s.hallOfFame, s.voting, null, s.needsLogin, s.voteBindSheetVisible, s.bindPhone, s.bindSmsCode,
            s.bindSubmitting,
        )
    }

    companion object
}
