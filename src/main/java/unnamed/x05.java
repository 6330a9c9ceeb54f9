package unnamed;

/** Kotlin's primitive types. */
public enum x05 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
