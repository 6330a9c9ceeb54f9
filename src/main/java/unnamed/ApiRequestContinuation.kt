/*
 * Runs one of five suspendable requests, chosen by label: label 0 updates a ValueHolder and passes
 * it to a suspend block, labels 1, 2 and the default build protobuf requests for
 * SubscriptionService, MessagingService and PaymentService, and label 3 loads dishes through a
 * keyed cache and turns them into DishCard values. b creates a fresh instance bound to a
 * completion and starts it through t. t works in two passes: the first pass does the work and may
 * return COROUTINE_SUSPENDED, and the pass on resumption receives the outcome.
 */
package unnamed

import com.renrevan.privileges.shared.model.DishCard
import java.util.Collections

// One class for several request lambdas; the label picks which one runs.
class ApiRequestContinuation(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    completion: st0?,
    @JvmField val label: Byte,
) : ef6(1, completion), z62 {
    /**
     * Set just before the call that can suspend, so that when t runs again on resumption it takes
     * the second branch and reads its argument as the outcome instead of repeating the request.
     */
    @JvmField
    var resumed = false

    /**
     * Copies the arguments and label into a new instance that uses the completion built from o,
     * then runs its first pass. Labels 0 to 3 are kept as they are, and any other label, such as
     * 9, becomes 4 and takes the order path. The casts here throw ClassCastException when an
     * argument has the wrong type.
     */
    override fun b(o: Any?): Any? {
        val completion = st0.of(o)
        when (label.toInt()) {
            0 -> {
                return ApiRequestContinuation(
                    arg0 as ValueHolder,
                    arg1, arg2 as p72,
                    completion, 0
                ).t(iw6.a)
            }
            1 -> {
                return ApiRequestContinuation(
                    arg0 as SubmissionRepository,
                    arg1 as SubmissionItem,
                    arg2 as String,
                    completion, 1
                ).t(iw6.a)
            }
            2 -> {
                return ApiRequestContinuation(
                    arg0 as MessagingRepository,
                    arg1 as String,
                    arg2 as String,
                    completion, 2
                ).t(iw6.a)
            }
            3 -> {
                return ApiRequestContinuation(
                    arg0 as DishRepository,
                    arg1 as String,
                    arg2 as String,
                    completion, 3
                ).t(iw6.a)
            }
            else -> {
                return ApiRequestContinuation(
                    arg0 as PaymentRepository,
                    arg1 as CreateAppOrderRequest,
                    arg2 as String,
                    completion, 4
                ).t(iw6.a)
            }
        }
    }

    /**
     * Labels 1, 2 and the default return whatever protocolClient.c returns, which is either
     * COROUTINE_SUSPENDED or the response, and on resumption they return result unchanged. Labels
     * 0 and 3 check for suspension themselves and compute their own return value.
     */
    override fun t(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val holder = arg0 as ValueHolder

                if (!resumed) {
                    kk2.R(result)
                    // The holder takes arg1 before the block is built, so the block passed to
                    // oq2.J sees the updated holder.
                    holder.update(arg1)
                    val trigger = MergedLambda(3)
                    trigger.captured = holder
                    val block = MergedSuspendLambda(arg2 as p72, holder, null, 6)
                    resumed = true
                    // Only a suspension is passed up; when oq2.J finishes at once, the branch
                    // returns iw6.a, as the resumed pass does.
                    if (oq2.J(trigger, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    kk2.R(result)
                }
                return iw6.a
            }
            1 -> {
                if (!resumed) {
                    kk2.R(result)
                    // The request carries the submission id from arg1 and the file name from arg2,
                    // with its options cleared.
                    val subscriptionService = (arg0 as SubmissionRepository).api.subscriptionService
                    val builder = SubmissionUploadUrlRequest.newBuilder()
                    val submissionId = (arg1 as SubmissionItem).id
                    builder.c()
                    (builder.r as SubmissionUploadUrlRequest).setSubmissionId(submissionId)
                    val fileName = arg2 as String
                    builder.c()
                    (builder.r as SubmissionUploadUrlRequest).setFileName(fileName)
                    builder.c()
                    (builder.r as SubmissionUploadUrlRequest).clearOptions()
                    val uploadRequest = builder.a() as SubmissionUploadUrlRequest
                    resumed = true
                    val methodDescriptor = by3(
                        "renrevan.client.v1.SubscriptionService/SubmissionUploadURL",
                        ef5.a.b(SubmissionUploadUrlRequest::class.java),
                        ef5.a.b(SubmissionUploadUrlResponse::class.java),
                        eb6.UNARY
                    )
                    return subscriptionService.protocolClient.c(uploadRequest, dn1.g, methodDescriptor, this)
                }
                kk2.R(result)
                return result
            }
            2 -> {
                if (!resumed) {
                    kk2.R(result)
                    val messagingService = (arg0 as MessagingRepository).api.messagingService
                    // The request has its options cleared and carries the conversation id from
                    // arg1 and the text from arg2.
                    val builder = SendMessageRequest.newBuilder()
                    builder.c()
                    (builder.r as SendMessageRequest).clearOptions()
                    val conversationId = arg1 as String
                    builder.c()
                    (builder.r as SendMessageRequest).setConversationId(conversationId)
                    val text = arg2 as String
                    builder.c()
                    (builder.r as SendMessageRequest).setText(text)
                    val messageRequest = builder.a() as SendMessageRequest
                    resumed = true
                    val methodDescriptor2 = by3(
                        "renrevan.client.v1.MessagingService/SendMessage",
                        ef5.a.b(SendMessageRequest::class.java),
                        ef5.a.b(SendMessageResponse::class.java),
                        eb6.UNARY
                    )
                    return messagingService.protocolClient.c(messageRequest, dn1.g, methodDescriptor2, this)
                }
                kk2.R(result)
                return result
            }
            3 -> {
                val repository = arg0 as DishRepository
                val loaded: Any?

                if (!resumed) {
                    kk2.R(result)
                    // A null networkClient throws NullPointerException before anything is loaded.
                    val cache = repository.networkClient!!
                    val restaurantId = arg1 as String
                    // The key depends only on arg1, so arg1 "pasta" gives "dish.list.pasta"
                    // whatever arg2 holds; arg2 reaches only the loader.
                    val cacheKey = "dish.list.$restaurantId"
                    val loadArgument = arg2 as String
                    val loader = DishRepositoryLambda(repository, loadArgument, null, 1)
                    resumed = true
                    loaded = cache.getOrLoad(cacheKey, 75, loader, this).let { if (it is Result<*>) it.value else it }
                    if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    kk2.R(result)
                    // On resume the loaded value is read from the ResultBox passed in as
                    // result.
                    loaded = (result as ResultBox).value
                }
                // Both passes end here, so the conversion runs once, whether the load finished at
                // once or on resumption.
                return buildDishList(loaded)
            }
            else -> {
                if (!resumed) {
                    kk2.R(result)
                    val paymentService = (arg0 as PaymentRepository).api.paymentService
                    val request = arg1 as CreateAppOrderRequest
                    val idempotencyKey = arg2 as String
                    // The idempotency key is sent as the only header, in an immutable single-entry
                    // map, and the order request from arg1 is sent unchanged.
                    val headers = Collections.singletonMap("Idempotency-Key", p30.A(idempotencyKey))
                    resumed = true
                    return paymentService.protocolClient.c(request, headers, by3(
                        "renrevan.client.v1.PaymentService/CreateAppOrder",
                        ef5.a.b(CreateAppOrderRequest::class.java),
                        ef5.a.b(CreateAppOrderResponse::class.java),
                        eb6.UNARY
                    ), this)
                }
                kk2.R(result)
                return result
            }
        }
    }

    /**
     * Builds one DishCard per response entry, in the same order, so an empty response gives an
     * empty list. The spice key and difficulty are replaced by their entries in the two label
     * maps, and a value with no entry becomes an empty string.
     */
    private fun buildDishList(loaded: Any?): List<DishCard> {
        kk2.R(loaded)
        val dishes = (loaded as DishListResponse).getDishesList()
        val list = dishes.map { dishData ->
            val dishId = dishData.getSlug()
            val dishName = dishData.getItemName()
            val statusValue = dishData.getSpiceKey()
            val statusText = DishStatusLabels.labels[statusValue] as String? ?: ""
            val dishImagePath = dishData.getImageUrl()
            val dishPrice = dishData.getTagline()
            val qrValue = dishData.getDifficulty()
            val qrCodeText = QrTypeLabels.labels[qrValue] as String? ?: ""
            val hasReview = dishData.getTotalMinutes()

            DishCard(
                slug = dishId,
                name = dishName,
                spiceKey = statusText,
                imageUrl = dishImagePath,
                tagline = dishPrice,
                difficulty = qrCodeText,
                totalMinutes = hasReview,
            )
        }
        return list
    }
}
