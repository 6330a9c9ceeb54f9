package unnamed

// The contest repository's network calls and the message fields it reads under its own names.

/** The request queue under the contest repository's name. */
typealias RequestRunner = DataSourceRepository

/** The API clients under the contest repository's name. */
typealias ContestApi = ApiClientHolder

/** A cached read: the data (key) and whether it was stale (value). */
typealias CachedValue = KeyValuePair<*, *>

private fun contestMethod(name: String, request: Any, response: Any) =
    RpcMethod("renrevan.client.v1.ContestService/$name", request, response, MethodType.UNARY)

/**
 * The contest calls that take a period: [kind] 0 lists the period's videos, 1 lists the hall of
 * fame, 2 gives the hall of fame grouped by period for the cache.
 */
class ContestRequest<T>(
    private val repository: ContestRepository,
    private val period: Int,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T {
        val client = repository.api.contestApi.grpcClient
        return when (kind.toInt()) {
            0 -> client.sendUnary(
                ListContestVideosRequest.newBuilder().setPeriodId(period.toLong()).a(),
                emptyMap(),
                contestMethod("ListVideos", ListContestVideosRequest::class, ScheduleResponse::class),
            )
            1 -> client.sendUnary(
                ContestEmptyRequest.getDefaultInstance(),
                emptyMap(),
                contestMethod("ListHallOfFame", ContestEmptyRequest::class, HallResponse::class),
            )
            else -> repository.fetchHallWinners(period)
        } as T
    }
}

/** The running contest: [kind] 0 is the GetCurrent reply, 1 the contest as the cache keeps it. */
class ContestSnapshotRequest<T>(
    private val repository: ContestRepository,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T =
        if (kind.toInt() == 0) {
            repository.api.contestApi.grpcClient.sendUnary(
                ContestEmptyRequest.getDefaultInstance(),
                emptyMap(),
                contestMethod("GetCurrent", ContestEmptyRequest::class, CurrentResponse::class),
            ) as T
        } else {
            repository.loadContestCurrent() as T
        }
}

fun VideoInfo.getVideoId(): Long = id

/** The video's author as the contest and the buyers' videos show it (through [CategoryLabels]). */
fun VideoInfo.getCategory(): String = authorNickname

fun VideoInfo.getBvid(): String = videoUrl

fun VideoInfo.getAid(): Int = votes

/** A winner's score: the votes its video ended with. */
fun VoteRecord.getScore(): Int = finalVotes

/** ContestService/Vote for [videoId], a video of the running period. */
suspend fun ContestRepository.vote(videoId: Long): Any? =
    api.contestApi.grpcClient.sendUnary(
        VoteRequest.newBuilder().apply {
            c()
            (r as VoteRequest).setVideoId(videoId)
        }.a(),
        emptyMap(),
        contestMethod("Vote", VoteRequest::class, ContestEmptyRequest::class),
    )
