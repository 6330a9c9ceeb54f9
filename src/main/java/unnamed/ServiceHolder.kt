/*
 * Fetches a customer service message status and converts it into a CsMessageResponse with a fixed
 * 200 code.
 */
package unnamed

import com.renrevan.privileges.network.dto.CsMessageResponse

class ServiceHolder {

    lateinit var apiClient: ApiClientHolder

    suspend fun fetchCsMessageStatus(nickname: String, id: String): Result<CsMessageResponse> {
        val result = safeApiCall(true) {
            apiClient.getCsMessageStatus(nickname, id)
        }
        return result.map { status ->
            val messageId = status.messageId
            val shortId = status.shortId
            // Ordinal 1 maps to pending, 3 to done and 4 to failed; every other ordinal, including
            // 0 and 2, maps to processing.
            val stateText = when (status.state.ordinal) {
                1 -> "pending"
                3 -> "done"
                4 -> "failed"
                else -> "processing"
            }
            // An empty processedBy becomes null.
            val processedBy = status.processedBy
                .takeIf { it.isNotEmpty() }

            CsMessageResponse(
                200,
                null,
                messageId,
                shortId,
                stateText,
                processedBy,
            )
        }
    }

    companion object
}
