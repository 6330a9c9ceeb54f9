/*
 * Serializes StyledText values under the primitive descriptor named
 * "kotlinx.serialization.json.JsonLiteral". Decoding requires a JSON decoder and an element that
 * is a StyledText. Encoding writes the text as the first JSON primitive it parses as, unless the
 * value's enabled flag forces a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptorBase.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", DescriptorKinds.LITERAL);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementDecoder jsonDecoder = NavArgsHelper.asJsonDecoder(decoder);
        JsonValue element = jsonDecoder.decodeJsonElement();
        if (element instanceof StyledText) {
            return (StyledText) element;
        }
        // Any other element fails with a JsonDecodeException naming its class; the minified
        // element text is added only when verboseErrors is set.
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
        Class<?> cls = element.getClass();
        String message = FieldInfo.appendClassName(FactoryHolder.factory, cls, sb);
        String input = jsonDecoder.getJson().configuration.verboseErrors ? SharedHelpers2.minify(element.toString(), -1).toString() : null;
        throw new JsonDecodeException(SharedHelpers2.buildMessage(-1, message, null, null, input));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StyledText styledText = (StyledText) obj;
        styledText.getClass();
        String str = styledText.text;
        NavArgsHelper.asJsonEncoder(encoder);
        // With enabled set, the text is always written as a string, skipping every number and
        // boolean check.
        if (styledText.enabled) {
            encoder.encodeString(str);
            return;
        }
        // Tried in order: signed long, unsigned long through an inline ULONG encoder, decimal
        // double, the exact words "true" or "false", and finally a plain string. E.g. text "42"
        // stops at the first step when toLongOrNull returns 42.
        Number longValue = StringExt.toLongOrNull(str);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        UnsignedValue unsignedValue = Preconditions.toULongOrNull(str);
        if (unsignedValue != null) {
            encoder.encodeInline(UnsignedDescriptors.ULONG).encodeLong(unsignedValue.bits);
            return;
        }
        Double doubleValue;
        try {
            if (NumberPatterns.isDecimal(str)) {
                doubleValue = Double.parseDouble(str);
            } else {
                doubleValue = null;
            }
        } catch (NumberFormatException e) {
            doubleValue = null;
        }
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
            return;
        }
        Boolean bool = null;
        if (str.equals("true")) {
            bool = Boolean.TRUE;
        } else if (str.equals("false")) {
            bool = Boolean.FALSE;
        }
        if (bool != null) {
            encoder.encodeBoolean(bool);
        } else {
            encoder.encodeString(str);
        }
    }
}
