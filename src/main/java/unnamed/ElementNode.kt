package unnamed

/** The node an element makes (Modifier.Node), as the element files name it. */
typealias ElementNode = KeyValue
