package unnamed;

/** A key parser: parse builds the key from serialized data, for the key type typeUrl. */
public final class KeyTemplateParser extends SerializerEntry {
    public Object parse;

    public static KeyTemplateParser create(Object parse, ByteSequence typeUrl) {
        KeyTemplateParser parser = new KeyTemplateParser();
        parser.parse = parse;
        parser.typeUrl = typeUrl;
        return parser;
    }
}
