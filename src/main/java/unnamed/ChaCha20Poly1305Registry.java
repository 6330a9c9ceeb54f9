/*
 * Static registry data for ChaCha20Poly1305 keys, built once at class initialization. It creates a
 * key-manager entry bound to the params class, a key-type entry carrying the type URL, a primitive
 * entry bound to the key-data class, and a template parser.
 */
package unnamed;

public abstract class ChaCha20Poly1305Registry {
    public static final KeyManagerEntryType keyManagerEntry;
    public static final KeyTemplateParser keyTemplate;
    public static final KeyTypeEntryType keyTemplateEntry;
    public static final PrimitiveEntryType primitiveEntry;

    static {
        // One URL instance feeds both the key-type entry and the template parser, so both use the
        // same identifier.
        ByteSequence typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");

        {
            KeyManagerEntryType keyManager = new KeyManagerEntryType();

            {
                keyManager.entryClass = ChaCha20Poly1305Params.class;
            }

            keyManagerEntry = keyManager;
        }


        {
            KeyTypeEntryType keyType = new KeyTypeEntryType();

            {
                keyType.typeUrl = typeUrl;
            }

            keyTemplateEntry = keyType;
        }


        {
            PrimitiveEntryType primitive = new PrimitiveEntryType();

            {
                primitive.entryClass = ChaCha20Poly1305KeyData.class;
            }

            primitiveEntry = primitive;
        }


        // The parser is built from SerializationFunction kind 2 paired with the same type URL.
        keyTemplate = KeyTemplateParser.create(new SerializationFunction((byte) 2), typeUrl);
    }
}
