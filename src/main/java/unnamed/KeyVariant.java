package unnamed;

/** The output prefix variant of a key's parameters. */
public enum KeyVariant {
    TAGGED, COMPAT, UNPREFIXED
}
