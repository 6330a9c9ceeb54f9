package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.contest.ContestVideo
import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The video contest (VM2): current period, videos and hall of fame, reloaded when the contest cache changes. */
class ContestViewModel : SupportViewModel() {

    lateinit var contestRepository: ContestRepository
    lateinit var cartRepository: CartRepository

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
                // The hall of fame (past periods' winners) is kept as it was when it can't be loaded.
                @Suppress("UNCHECKED_CAST")
                val hall = contestRepository.fetchHallOfFame(0, force).getOrNull()?.key as List<*>? ?: s.hallOfFame
                // Days left until the period ends (0 when it has no end); a signed-in user needs no sign-in notice.
                val days = DateTimeUtils.daysRemaining(current.period?.endAtIso) ?: 0
                c.value = ContestUiState(
                    false, false, null, current.voteTitle, current.period, days, current.videos,
                    hall, s.voting, null, s.needsLogin && cartRepository.cart.value !is User, s.voteBindSheetVisible, s.bindPhone,
                    s.bindSmsCode, s.bindSubmitting,
                )
            }
        }
    }

    override fun e(force: Boolean) = refresh(force)

    /** Votes for [video] and reloads the contest; signed out, the page asks to sign in first; a failed vote is shown. */
    fun vote(video: ContestVideo) {
        val s = c.value as ContestUiState
        if (cartRepository.cart.value !is User) {
            c.value = ContestUiState.copy(s, false, false, null, null, null, 0, null, null, false, null, true, false, null, null, false, 0x7fff and 0x400.inv())
            return
        }
        if (s.voting) return
        c.value = ContestUiState.copy(s, false, false, null, null, null, 0, null, null, true, null, false, false, null, null, false, 0x7fff and 0x500.inv())
        viewModelScope.launch {
            runCatching { contestRepository.vote(video.id) }.onFailure { voteErrors.trySend(toApiError(it)) }
            c.value = ContestUiState.copy(c.value as ContestUiState, false, false, null, null, null, 0, null, null, false, null, false, false, null, null, false, 0x7fff and 0x100.inv())
            refresh(true)
        }
    }

    /** Failed votes, for the page's message host. */
    private val voteErrors = Channel<ApiError>(Channel.UNLIMITED)

    /** Shows each failed vote's message (as AppHelpers words it: the server's, else the retry text) in [host]. */
    fun showVoteErrors(host: z77, context: Context, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            for (error in voteErrors) {
                host.show(AppHelpers.errorMessageOrDefault(error, context, context.getString(R.string.mp_error_retry_message)))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun update(s: ContestUiState, loading: Boolean, refreshing: Boolean) {
        c.value = ContestUiState(
            loading, refreshing, s.loadError, s.period, s.periodInfo, s.daysRemaining, s.currentVideos,
            s.hallOfFame, s.voting, null, s.needsLogin, s.voteBindSheetVisible, s.bindPhone, s.bindSmsCode,
            s.bindSubmitting,
        )
    }

    companion object
}
