package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Writes a JSON string literal: quoted and escaped. */
public final class TextStyler {
    public static void appendStyled(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
