package unnamed;

/** A key parser: parse builds the key from serialized data, for the key type typeUrl. */
public final class m43 extends SerializerEntry {
    public Object parse;

    public static m43 a(Object parse, v70 typeUrl) {
        m43 parser = new m43();
        parser.parse = parse;
        parser.typeUrl = typeUrl;
        return parser;
    }
}
