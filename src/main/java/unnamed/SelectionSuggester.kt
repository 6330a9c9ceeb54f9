/*
 * Asks the platform TextClassifier to adjust a selection and returns the suggested range. When the
 * suggestion carries a classification, the resulting classified state is stored in the model.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal suspend fun TextClassifier.suggestSelection(
    text: CharSequence,
    selection: TextRange,
    model: SelectionModel,
): TextRange {
    // The request asks for a classification along with the suggested range, using the model's
    // locales.
    val request = TextSelection.Request.Builder(
        text,
        selection.min,
        selection.max,
    )
        .setDefaultLocales(model.locales)
        .setIncludeTextClassification(true)
        .build()

    val suggestion = suggestSelection(request)
    val nextSelection = TextRange(
        suggestion.selectionStartIndex,
        suggestion.selectionEndIndex,
    )
    suggestion.textClassification?.let { classification ->
        val candidate = model.toState(text, nextSelection, classification)
        // The state is written while the model's gate mutex is held.
        model.gate.withLock {
            model.state.value = candidate
        }
        return nextSelection
    }

    // Without a classification in the suggestion, the model classifies the new range itself.
    model.resolve(text, nextSelection, this)
    return nextSelection
}
