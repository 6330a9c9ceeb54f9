/*
 * Sends SubscriptionService unary calls as suspend extensions on ApiClientHolder and maps wire
 * subscriptions into the app's model. Each call builds a request message and sends it with empty
 * metadata and an RpcMethod naming the service path and the request and reply classes, then casts
 * the reply. Only the list call goes through safeApiCall and returns a Result; the others let
 * whatever sendUnary throws reach their caller.
 */
package unnamed

import com.renrevan.privileges.shared.model.Benefit
import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.SubscriptionPeriod
import com.renrevan.privileges.shared.model.SubscriptionPlan
import com.renrevan.privileges.network.dto.SubmitDetailRequest

// SubscriptionService calls of the app's RPC client.

suspend fun ApiClientHolder.getSubscriptions(): Result<List<Subscription>> =
    safeApiCall(true) {
      // The list request has no fields set, so the shared default instance is sent instead of a
      // newly built request.
      val reply =
          subscriptionService.rpc.sendUnary(
              ListSubscriptionsRequest.getDefaultInstance(),
              emptyMap(),
              RpcMethod(
                  "renrevan.client.v1.SubscriptionService/List",
                  ListSubscriptionsRequest::class,
                  ListSubscriptionsResponse::class,
                  MethodType.UNARY,
              ),
          ) as ListSubscriptionsResponse
      // Each item goes through toSubscription: wire status 1 becomes the first SubscriptionPeriod
      // entry, while 0 gives index -1 and, like any code past the last entry, becomes Unknown.
      reply.subscriptionsList.map { it.toSubscription() }
    }

/**
 * Unlike getSubscriptions, this returns the wire SubscriptionProto unconverted.
 */
suspend fun ApiClientHolder.fetchSubscriptionStatus(subscriptionId: Long): SubscriptionProto {
  val request = SubscriptionStatusRequest.newBuilder().setSubscriptionId(subscriptionId).build()
  val reply =
      subscriptionService.rpc.sendUnary(
          request,
          emptyMap(),
          RpcMethod(
              "renrevan.client.v1.SubscriptionService/GetStatus",
              SubscriptionStatusRequest::class,
              SubscriptionStatusResponse::class,
              MethodType.UNARY,
          ),
      ) as SubscriptionStatusResponse
  return reply.subscription
}

/**
 * Sends the id with the force flag and returns the whole reply, not only a subscription.
 */
suspend fun ApiClientHolder.refreshSubscriptionStatus(subscriptionId: Long, force: Boolean): RefreshSubscriptionResponse {
  val request = RefreshSubscriptionRequest.newBuilder().setId(subscriptionId).setForce(force).build()
  return subscriptionService.rpc.sendUnary(
      request,
      emptyMap(),
      RpcMethod(
          "renrevan.client.v1.SubscriptionService/Refresh",
          RefreshSubscriptionRequest::class,
          RefreshSubscriptionResponse::class,
          MethodType.UNARY,
      ),
  ) as RefreshSubscriptionResponse
}

/** The app's model of a wire subscription; empty strings become null, status codes start at 1. */
fun SubscriptionProto.toSubscription(): Subscription =
    Subscription(
        id = id,
        userId = userId,
        benefitId = benefitId.takeIf { it != 0 },
        benefit = if (hasBenefit()) benefit.toBenefit() else null,
        code = code.ifEmpty { null },
        phone = phone.ifEmpty { null },
        orderNo = orderNo.ifEmpty { null },
        wechatId = wechatId.ifEmpty { null },
        douyinId = douyinId.ifEmpty { null },
        receiverName = receiverName.ifEmpty { null },
        province = province.ifEmpty { null },
        city = city.ifEmpty { null },
        district = district.ifEmpty { null },
        addrDetail = addrDetail.ifEmpty { null },
        reviewScreenshot = reviewScreenshot.ifEmpty { null },
        reviewScreenshotUrl = reviewScreenshotUrl.ifEmpty { null },
        status = SubscriptionPeriod.entries.getOrElse(status - 1) { SubscriptionPeriod.Unknown },
        rejectReason = rejectReason.ifEmpty { null },
        adminNote = adminNote.ifEmpty { null },
        startAt = startAt.ifEmpty { null },
        endAt = endAt.ifEmpty { null },
        createdAt = createdAt.ifEmpty { null },
        updatedAt = updatedAt.ifEmpty { null },
        canApply = canApply,
        autoRefillEnabled = autoRefillEnabled,
        refillEnrolled = refillEnrolled,
        appliedCount = appliedCount,
        totalClaims = totalClaims,
        claimedThisMonth = claimedThisMonth,
        autoRefillSupported = autoRefillSupported,
    )

/**
 * A zero product id becomes null, and a benefit key that matches no SubscriptionPlan key becomes
 * Unknown instead of failing.
 */
fun BenefitProto.toBenefit(): Benefit =
    Benefit(
        id = id,
        productId = productId.takeIf { it != 0 },
        benefitKey = SubscriptionPlan.entries.firstOrNull { it.key == benefitKey } ?: SubscriptionPlan.Unknown,
        name = name,
        validDays = validDays,
    )

/** SubmitDetail of a submission; the activation wizard sends the same body to Activate, with no id. */
suspend fun ApiClientHolder.submitDetail(
    subscriptionId: Long,
    detail: SubmitDetailRequest,
    method: String = "SubmitDetail",
): SubscriptionProto {
  val address = OrderAddress.newBuilder()
  // c() runs before fields are written straight into address.r, the same order the request
  // builders' setters keep with c() and getR().
  address.c()
  (address.r as OrderAddress).apply {
    setOrderNo(detail.orderNo); setReceiverName(detail.receiverName)
    // Missing optional parts are sent as empty strings; orderNo, receiverName and addrDetail are
    // passed through without a fallback.
    setProvince(detail.province ?: ""); setCity(detail.city ?: ""); setDistrict(detail.district ?: "")
    setAddrDetail(detail.addrDetail); setWechatId(detail.wechatId ?: ""); setDouyinId(detail.douyinId ?: "")
    setReviewScreenshot(detail.reviewScreenshot ?: "")
  }
  // The finished address from address.a() becomes the detail of a RecordMessage that also carries
  // the subscription id.
  val record = RecordMessage.newBuilder()
  record.c()
  (record.r as RecordMessage).setId(subscriptionId)
  (record.r as RecordMessage).setDetail(address.a() as OrderAddress)
  // method fills the path's last segment, so the default call goes to
  // SubscriptionService/SubmitDetail.
  val reply =
      subscriptionService.rpc.sendUnary(
          record.a() as RecordMessage,
          emptyMap(),
          RpcMethod(
              "renrevan.client.v1.SubscriptionService/$method",
              RecordMessage::class,
              SubscriptionStatusResponse::class,
              MethodType.UNARY,
          ),
      ) as SubscriptionStatusResponse
  return reply.subscription
}
