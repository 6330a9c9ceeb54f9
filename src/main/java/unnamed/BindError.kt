package unnamed

/** An error message under the name the phone-bind step sends it. */
typealias BindError = ErrorEvent
