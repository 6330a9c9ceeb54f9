package unnamed

/** The text-field types under the names the text-field modifiers use. */
typealias TransformedText = bp6
typealias TextFieldValue = wj6
typealias OffsetMapping = IndexMappings
