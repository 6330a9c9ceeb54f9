/*
 * Runs one of five suspend bodies picked by a byte tag: an account activation, a text
 * classification, a scroll animation, a product lookup for a discover screen, or a WeChat Pay
 * request. Each constructor fills the same five fields, but subject, receiver and verificationType
 * mean something different for each kind. The invocation argument is read as a classifier, a
 * scroll session or a coroutine scope, depending on the branch. Only the payment branch returns a
 * meaningful value; the others return Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.modelpay.PayReq
import com.renrevan.privileges.feature.me.ActivateWizardDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// One suspend block shared by several call sites; `kind` selects which one runs.
class PurchaseCoroutine private constructor(
    private val kind: Byte,
    private val subject: Any?,
    private val receiver: Any?,
    private val verificationType: Long,
    private val first: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 3 and stores the texts in subject and receiver, the product id in
     * verificationType and the view model in first.
     */
    constructor(viewModel: DiscoverViewModel, primaryText: String, secondaryText: String, productId: Long) :
        this(3, primaryText, secondaryText, productId, viewModel)

    constructor(subject: Any?, verificationType: Long, receiver: Any?, kind: Byte) :
        this(kind, subject, receiver, verificationType, null)

    constructor(subject: Any?, receiver: Any?, verificationType: Long, kind: Byte) :
        this(kind, subject, receiver, verificationType, null)

    override suspend fun invoke(input: Any?): Any? {
        // Any tag other than 0 to 3 falls through to the payment branch.
        when (kind.toInt()) {
            0 -> {
                val viewModel = subject as ActivateWizardViewModel
                val draft = receiver as ActivateWizardDraft
                // A failed activation is swallowed here, so this branch completes the same way
                // whether or not it succeeded.
                runCatching {
                    viewModel.repository.activate(verificationType, draft, viewModel.step)
                }
                return Unit
            }
            1 -> {
                val helper = subject as TextClassificationHelper
                val text = receiver as CharSequence
                helper.classify(text, verificationType, input as TextClassifier)
                return Unit
            }
            2 -> {
                val controller = subject as ScrollController
                val session = input as ScrollSession
                val target = controller.toScrollDelta(verificationType)
                val tracker = receiver as ScrollTracker
                // Animates from 0 to the delta derived from verificationType, handing every frame
                // value to the tracker.
                animate(0f, target) { value, _ ->
                    tracker.step(controller, session, value)
                }
                return Unit
            }
            3 -> {
                val viewModel = first as DiscoverViewModel
                val selection = viewModel.mutableSelection
                val uiState = viewModel.mutableState
                // The state is reset before the fetch suspends, so observers see this value until
                // the result arrives.
                uiState.value = DefaultSpec.INSTANCE
                val result = viewModel.shopCacheRepository.fetchProducts(false)
                val primaryText = subject as String
                val secondaryText = receiver as String
                result.onSuccess { response ->
                    val products = response.first
                    // Matches on verificationType; for example, product id 42 with no listed
                    // product of id 42 leads to NotFoundError.
                    val product = products.firstOrNull { it.id == verificationType }
                    if (product == null) {
                        uiState.value = LoadStateError(NotFoundError.INSTANCE)
                    } else {
                        // Keep the texts of the current selection when it is for the same product.
                        val current = (selection.value as ChoiceSelection?)?.takeIf { it.entry.id == product.id }
                        val updated = if (current != null) {
                            ShopProductFilter.buildSelection(product, products, current.selectedTier, current.selectedFlavor)
                        } else {
                            ShopProductFilter.buildSelection(product, products, primaryText, secondaryText)
                        }
                        selection.value = updated
                        uiState.value = gj3(product)
                        val primaryLoad = viewModel.pendingActions
                        // Status moves to Loading before the launch, so another run of this block
                        // does not start a second load while the status stays Loading.
                        if (primaryLoad.status == LoadStatus.Idle) {
                            primaryLoad.status = LoadStatus.Loading
                            viewModel.viewModelScope.launch { viewModel.loadPrimary() }
                        }
                        val secondaryLoad = viewModel.completedActions
                        if (secondaryLoad.status == LoadStatus.Idle) {
                            secondaryLoad.status = LoadStatus.Loading
                            viewModel.viewModelScope.launch { viewModel.loadSecondary() }
                        }
                    }
                }
                // Only one of the success and failure paths runs for a given result; a failure is
                // mapped through toApiError.
                result.exceptionOrNull()?.let { e ->
                    uiState.value = LoadStateError(toApiError(e) as AppError)
                }
                return Unit
            }
            else -> {
                val client = receiver as WeChatPayClient
                val scope = input as CoroutineScope
                val request = PayReq()
                val order = subject as WeChatPayOrder
                request.appId = order.appId
                request.partnerId = order.partnerId
                request.prepayId = order.prepayId
                request.packageValue = order.packageValue
                request.nonceStr = order.nonceStr
                request.timeStamp = order.timeStamp
                request.sign = order.sign
                // Start listening for the payment response before the request is sent.
                val response = scope.async { client.awaitResponse(verificationType) }
                // A sendReq that throws counts as not sent. The pending wait is then cancelled so
                // it does not outlive the failed request, and the outcome carries an empty
                // message.
                val sent = runCatching { client.api.value.sendReq(request) }.getOrDefault(false)
                if (!sent) {
                    response.cancel()
                    return PayFailed("")
                }
                val payResponse = response.await() ?: return PayNoResponse
                // Error code -2 maps to a cancellation and 0 to success. Any other code, such as
                // -1, maps to a failure with the response message, or an empty one.
                return when (payResponse.errorCode) {
                    -2 -> PayCancelled
                    0 -> PaySucceeded
                    else -> PayFailed(payResponse.errorMessage ?: "")
                }
            }
        }
    }
}
