package unnamed

/** A navigator's back stack as a state: its value is the list of entries. */
typealias EntryListState = kotlinx.coroutines.flow.StateFlow<*>
