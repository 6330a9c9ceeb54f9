/*
 * Loads contest data and turns the responses into the contest feature's models.
 * fetchContestVideos, loadContestCurrent and fetchHallWinners call runner.execute directly, with a
 * request object whose trailing byte differs per call. fetchCurrentRemote and fetchHallOfFame go
 * through store.getOrFetch under fixed cache keys and TTLs instead. Every lateinit dependency must
 * be assigned before the first call, or Kotlin throws UninitializedPropertyAccessException.
 */
package unnamed

import com.renrevan.privileges.data.repo.ContestCurrent
import com.renrevan.privileges.feature.contest.ContestPeriodInfo
import com.renrevan.privileges.feature.contest.ContestVideo
import com.renrevan.privileges.feature.contest.HallPeriodEntry
import com.renrevan.privileges.feature.contest.HallWinner
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

class ContestRepository {

    lateinit var runner: RequestRunner
    lateinit var api: ContestApi
    lateinit var store: LocalCache
    lateinit var dispatcher: TaskDispatcher
    /** The cache keys' change notices. */
    lateinit var changes: kotlinx.coroutines.flow.Flow<String>

    /** 本期视频列表，无缓存 */
    suspend fun fetchContestVideos(period: Int): Result<List<ContestVideo>> {
        // A failed request is returned as a failed Result. On success every video gets an empty
        // title and voted = false, whatever the response holds.
        val result = runner.execute<ScheduleResponse>(55, true, ContestRequest(this, period, null, 0.toByte()))
        return result.map { schedule ->
            schedule.getEntries().map { day ->
                ContestVideo(
                    day.getVideoId(),
                    "",
                    CategoryLabels.label(day.getCategory()),
                    day.getThumbnailUrl(),
                    day.getBvid(),
                    day.getAid(),
                    false
                )
            }
        }
    }

    /** 加载本期比赛 */
    suspend fun loadContestCurrent(): ContestCurrent {
        // Unlike fetchContestVideos, getOrThrow makes a failed request throw instead of returning
        // a Result.
        val currentApi = runner.execute<CurrentResponse>(55, true, ContestSnapshotRequest(this, null, 0.toByte())).getOrThrow()
        // A set makes the per-video membership check below a hash lookup and collapses duplicate
        // ids.
        val myVotedIds = currentApi.getVotedIds().toSet()
        // When the response has no period, periodApi stays null, so voteTitle becomes "" and
        // current.period stays null.
        val periodApi = if (currentApi.hasPeriod()) currentApi.getPeriod() else null
        val voteTitle = periodApi?.getName() ?: ""
        // A video is marked voted exactly when its id is in myVotedIds. For example, voted ids [7,
        // 7, 9] give {7, 9}, so video 9 is marked and video 8 is not.
        val videos = currentApi
            .getVideos()
            .map { video ->
                ContestVideo(
                    video.getVideoId(),
                    voteTitle,
                    CategoryLabels.label(video.getCategory()),
                    video.getThumbnailUrl(),
                    video.getBvid(),
                    video.getAid(),
                    video.getVideoId() in myVotedIds
                )
            }
        var period: ContestPeriodInfo? = null
        if (periodApi != null) {
            val day = periodApi.getName()
            // An empty description is stored as null rather than "".
            val description = periodApi.getDescription().ifEmpty { null }
            period = ContestPeriodInfo()
            period.day = day
            period.description = description
            // An empty end time is likewise stored as null.
            period.endAtIso = periodApi.getEndsAt().ifEmpty { null }
        }
        val current = ContestCurrent()
        current.voteTitle = voteTitle
        current.period = period
        current.videos = videos
        return current
    }

    /** 荣誉馆各届入选者列表 */
    suspend fun fetchHallWinners(period: Int): List<HallPeriodEntry> {
        val hall = runner.execute<HallResponse>(55, true, ContestRequest(this, period, null, 1.toByte())).getOrThrow()
        // groupBy keeps the order in which period names first appear, and winners without a period
        // share the "" group. For example, winners in periods A, B, A give entry A with two
        // winners, then entry B with one.
        return hall.getWinners()
            .groupBy { if (it.hasPeriod()) it.getPeriod().getName() else "" }
            .map { (day, winners) ->
                val entry = HallPeriodEntry()
                entry.period = day
                entry.winners = winners.map { winner ->
                    val video = if (winner.hasVideo()) winner.getVideo() else null
                    HallWinner(
                        winner.getRank(),
                        CategoryLabels.label(video?.getCategory()),
                        video?.getThumbnailUrl().orEmpty(),
                        video?.getBvid().orEmpty(),
                        winner.getScore()
                    )
                }
                entry
            }
    }

    /**
     * Reads the current contest through the local cache under the key "contest_current", with
     * force passed to getOrFetch.
     */
    suspend fun fetchCurrentRemote(force: Boolean): Result<CachedValue> {
        val outcome = runCatching {
            val result = store.getOrFetch(
                "contest_current",
                LocalCache.CURRENT_TTL,
                ContestCurrent.serializer(),
                false,
                force,
                CachePolicy.CURRENT,
                ContestSnapshotRequest(this, null, 1.toByte())
            )
            val error = result.exceptionOrNull()
            // A failure is logged and then rethrown inside runCatching, so the caller receives it
            // as a failed Result.
            if (error != null) {
                AppLog.warn("contestCurrent fetch failed: " + error.message)
                throw error
            }
            result.getOrThrow() as CachedValue
        }
        val error = outcome.exceptionOrNull()
        // Cancellation is rethrown rather than returned, so cancelling the calling coroutine still
        // stops it instead of being turned into a failed Result.
        if (error != null && error is CancellationException) {
            throw error
        }
        return outcome
    }

    /**
     * Follows the same pattern as fetchCurrentRemote, but caches a list of HallPeriodEntry under
     * "contest_halloffame" with HALL_TTL.
     */
    suspend fun fetchHallOfFame(period: Int, useCache: Boolean): Result<CachedValue> {
        val outcome = runCatching {
            val result = store.getOrFetch(
                "contest_halloffame",
                LocalCache.HALL_TTL,
                ListSerializer(HallPeriodEntry.serializer()),
                false,
                useCache,
                CachePolicy.HALL_OF_FAME,
                ContestRequest(this, period, null, 2.toByte())
            )
            val error = result.exceptionOrNull()
            if (error != null) {
                AppLog.warn("contestHallOfFame fetch failed: " + error.message)
                throw error
            }
            result.getOrThrow() as CachedValue
        }
        val error = outcome.exceptionOrNull()
        if (error != null && error is CancellationException) {
            throw error
        }
        return outcome
    }
}
