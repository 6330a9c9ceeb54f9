package unnamed;

/** JSON character classes by char code (kotlinx.serialization's CharMappings). */
public final class CharTokenTable {
    public static final byte[] classes = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;
}
