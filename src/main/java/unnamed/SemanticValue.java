package unnamed;

/** A state value a semantics block reports. */
public enum SemanticValue {
    PRESET
}
