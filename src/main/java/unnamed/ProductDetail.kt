package unnamed

/** A text field runDataStoreUpdate(4) classifies: its current text and selection, and its classification model. */
interface ProductDetail {
    fun currentSnapshot(): Snapshot?

    val selectionModel: SelectionModel?

    class Snapshot(@JvmField val text: Any?, @JvmField val selection: Any?)
}
