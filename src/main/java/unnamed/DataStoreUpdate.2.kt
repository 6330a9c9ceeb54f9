/*
 * Runs one of seven suspending tasks, chosen by the method byte: two unary RPC calls, a
 * SharedPreferences key cleanup, a passed-in suspend block, a cart refresh, a text selection
 * resolve and a wait on a gate. Each branch casts args to the type it expects, so the caller must
 * pair each method value with the matching argument.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs one of several small suspending tasks, selected by [method], on [args].
 */
suspend fun runDataStoreUpdate(
    method: Byte,
    args: Any?,
): Any? {
    return when (method.toInt()) {
        0 -> {
            val viewModel = args as CustomerServiceViewModel
            viewModel.repository.customerServiceClient.transport.unary(
                GetInfoRequest.getDefaultInstance(),
                RpcHeaders.EMPTY,
                RpcMethod(
                    "renrevan.client.v1.CustomerServiceService/GetInfo",
                    GetInfoRequest::class,
                    GetInfoResponse::class,
                    RpcType.UNARY,
                ),
            )
        }

        // Removes the keys that SuspendingProvider.needsMigration checked, or every entry when
        // keys is null, which matches that method's rule that null means all keys.
        1 -> {
            val provider = args as SuspendingProvider
            val editor = provider.preferences.value.edit()
            val capturedKeys = provider.keys

            if (capturedKeys == null) {
                editor.clear()
            } else {
                capturedKeys.forEach { key ->
                    editor.remove(key)
                }
            }

            // After a successful commit, a file left empty is deleted and the key set is cleared;
            // a failed commit is reported and yields null.
            if (editor.commit()) {
                if (provider.preferences.value.all.isEmpty()) {
                    provider.context.deleteSharedPreferences(provider.name)
                }
                capturedKeys?.clear()
                return Unit
            }
            signalFailure("Unable to delete migrated keys from SharedPreferences.")
            null
        }

        2 -> {
            // DataStore's own read-and-store step: the datastore-core jar runs it, so DataStoreUpdate.kt is left out.
            @Suppress("UNCHECKED_CAST")
            (args as suspend () -> Any?)()
        }

        3 -> {
            val viewModel = args as CartViewModel
            viewModel.refresh()
            Unit
        }

        4 -> {
            val detail = args as ProductDetail
            val snapshot = detail.currentSnapshot() ?: return Unit
            val text = snapshot.text as AnnotatedText
            val range = snapshot.selection as TextRange
            val model = detail.selectionModel ?: return Unit
            // Empty text or a collapsed selection leaves the selection unchanged; otherwise
            // resolve runs on the model's own context with its classifier.
            if (text.length != 0 && !range.isCollapsed) {
                withContext(model.context) {
                    model.withTextClassifier { classifier ->
                        model.resolve(text, range, classifier)
                    }
                }
            }
            Unit
        }

        5 -> {
            val repository = args as CartRepository
            repository.api.authServiceClient.transport.unary(
                ProfileRequest.getDefaultInstance(),
                RpcHeaders.EMPTY,
                RpcMethod(
                    "renrevan.client.v1.AuthService/GetProfile",
                    ProfileRequest::class,
                    ProfileResponse::class,
                    RpcType.UNARY,
                ),
            )
        }

        else -> {
            // Every method value not matched above, including negative values, lands here.
            val gate = args as Gate2
            // Suspends until whoever holds the stored continuation resumes it.
            suspendCancellableCoroutine<Unit> { continuation ->
                gate.controller.isShowing.value = true
                gate.pending = continuation
            }
            Unit
        }
    }
}
