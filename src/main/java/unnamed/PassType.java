package unnamed;

/** Semantics keys of text selection: MAIN is the key of the selection handle's info. */
public enum PassType {
    MAIN
}
