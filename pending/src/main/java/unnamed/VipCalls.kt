package unnamed

import com.renrevan.privileges.shared.model.MyVip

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
