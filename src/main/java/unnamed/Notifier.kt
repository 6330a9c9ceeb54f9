package unnamed

/** The checkout's message channel under the name its view model keeps it. */
typealias Notifier = EventChannel
