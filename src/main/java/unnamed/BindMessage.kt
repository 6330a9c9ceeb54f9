package unnamed

/** A one-off message under the name the phone-bind step sends it. */
typealias BindMessage = MessageEvent
