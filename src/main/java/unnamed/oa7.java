package unnamed;

/** The field types that the metadata's extensions use. */
public enum oa7 implements ia7 {
    INT32,
    BOOL,
    MESSAGE
}
