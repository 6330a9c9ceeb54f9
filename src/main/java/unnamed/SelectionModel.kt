package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A text field's selection classification: the platform classifier's result for the selection, in state. */
class SelectionModel(@JvmField val context: CoroutineContext, private val appContext: Context) {
    val locales: LocaleList = LocaleList.getDefault()
    val gate = Mutex()
    val state = MutableStateFlow<Any?>(null)

    /** The classified selection as state holds it. */
    fun toState(text: CharSequence, range: TextRange, classification: TextClassification): Any =
        Triple(text, range, classification)

    /** Classifies range of text and stores the result. */
    suspend fun resolve(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.min, range.max).setDefaultLocales(locales).build()
        val candidate = toState(text, range, classifier.classifyText(request))
        gate.withLock { state.value = candidate }
    }

    /** Runs block with a classification session of the platform's classifier, closed after. */
    suspend fun <T> withTextClassifier(block: suspend (TextClassifier) -> T): T {
        val manager = appContext.getSystemService(TextClassificationManager::class.java)!!
        val classifier = manager.createTextClassificationSession(
            TextClassificationContext.Builder(appContext.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build(),
        )
        try {
            return block(classifier)
        } finally {
            classifier.destroy()
        }
    }
}

/** The selection classifier under the name [PurchaseCoroutine] kind 1 uses. */
typealias TextClassificationHelper = SelectionModel

/** [SelectionModel.resolve] for a packed range. */
suspend fun SelectionModel.classify(text: CharSequence, range: Long, classifier: TextClassifier) =
    resolve(text, TextRange.fromPacked(range), classifier)
