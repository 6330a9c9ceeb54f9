package unnamed

/**
 * A text's selection as the selection toolbar acts on it: the text, the selected range and the
 * handler of the chosen action. The renderer stand-in shows no toolbar to prepare.
 */
class TextSelectionState {
    var text: String = ""
    var range: TextRange? = null
    var actions: SelectionActions? = null

    fun prepare() {}

    fun currentSelection(): Pair<String, TextRange>? = range?.let { text to it }
}
