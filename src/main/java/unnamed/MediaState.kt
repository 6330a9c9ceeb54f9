package unnamed

/** [MemorialState] under the view model's name. */
typealias MediaState = MemorialState
