package unnamed

import com.renrevan.privileges.shared.model.MyVip
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** VipService/GetMyVip: the signed-in user's VIP level and progress. */
suspend fun ProfileRepository.loadVip(): Result<MyVip> =
    dataSource.sendRequest(75, true) {
        apiClient.profileApi.transport.sendUnary(
            MyVipRequest.getDefaultInstance(),
            emptyMap(),
            RpcMethod("renrevan.client.v1.VipService/GetMyVip", MyVipRequest::class, MyVipReply::class, MethodType.UNARY),
        ) as MyVipReply
    }.map { MyVip(it.level, it.levelName, it.growth, it.nextAt, it.permille, it.autoRefillSupported) }

/** The progress to the next VIP level in per mille, the freeze-dried selector's VIP limit. */
val MyVip.limit: Long get() = permille

/** [loadVip] for a caller with an explicit frame: the raw result (the VIP info, or a failure), or the suspension marker. */
fun ProfileRepository.loadVip(continuation: st0): Any? {
    val outcome = (suspend { loadVip() }).startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}
