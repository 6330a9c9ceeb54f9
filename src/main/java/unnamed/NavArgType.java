/*
 * Serializes, parses and stores navigation arguments for five kinds chosen by typeId, with one
 * switch per operation. Bundle reads tell a missing or mistyped entry from a real value, either by
 * reading twice with different defaults or by checking the key first, and call
 * AppHelpers.throwMissingSavedState when the entry is unusable.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Navigation argument type for booleans, floats, integers, longs and strings, chosen by {@link #typeId}.
 */
public final class NavArgType extends BaseNavType {
    public final byte typeId;

    /**
     * @param typeId 0 boolean, 1 float, 2 integer, 3 long, anything else string.
     * @param isNullableAllowed Define whether this type accept null value or not.
     */
    public NavArgType(byte typeId, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.typeId = typeId;
    }

    @Override
    public String serializeAsValue(Object value) {
        // Only typeId 4 is URI-encoded here; a null string becomes the literal "null", which
        // parseValue turns back into null for the string kind. Other typeIds use the inherited
        // serialization.
        return switch (this.typeId) {
            case 4 -> {
                String str = (String) value;
                String encoded;
                if (str != null) {
                    encoded = Uri.encode(str, null);
                } else {
                    encoded = "null";
                }
                yield encoded;
            }
            default -> super.serializeAsValue(value);
        };
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        return switch (this.typeId) {
            case 0 -> {
                // An absent key or a stored null yields null before any value is read.
                if (!BundleChecks.hasKey(bundle, key, key) || HistoryScreen.isNullValue(bundle, key)) {
                    yield null;
                }
                boolean v = bundle.getBoolean(key, false);
                // A stored boolean returns the same value for both defaults; false with one
                // default and true with the other means the entry isn't a boolean.
                if (!v && bundle.getBoolean(key, true)) {
                    AppHelpers.throwMissingSavedState(key);
                    throw null;
                }
                yield v;
            }
            case 1 -> {
                float f = bundle.getFloat(key, Float.MIN_VALUE);
                // A stored Float.MIN_VALUE reads back unchanged both times and is accepted, while
                // a missing or non-float entry returns each default in turn.
                if (f == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    AppHelpers.throwMissingSavedState(key);
                    throw null;
                }
                yield f;
            }
            case 2 -> {
                yield HistoryScreen.getIntValue(bundle, key);
            }
            case 3 -> {
                long l = bundle.getLong(key, Long.MIN_VALUE);
                // Uses the same two-default check as the float case.
                if (l == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    AppHelpers.throwMissingSavedState(key);
                    throw null;
                }
                yield l;
            }
            default -> {
                if (!BundleChecks.hasKey(bundle, key, key) || HistoryScreen.isNullValue(bundle, key)) {
                    yield null;
                }
                String string = bundle.getString(key);
                // The key is present and not null, so a null here means the stored value isn't a
                // String.
                if (string == null) {
                    AppHelpers.throwMissingSavedState(key);
                    throw null;
                }
                yield string;
            }
        };
    }

    @Override
    public final String getName() {
        return switch(typeId) {
            case 0 -> "boolean";
            case 1 -> "float";
            case 2 -> "integer";
            case 3 -> "long";
            default -> "string";
        };
    }

    @Override
    public final Object parseValue(String value) {
        Boolean result = null;
        switch (this.typeId) {
            case 0:
                // Only the exact lower-case words are accepted; any other text goes to
                // Logger2.invalidArgument and the result stays null.
                if (value.equals("true")) {
                    result = true;
                } else if (value.equals("false")) {
                    result = false;
                } else {
                    Logger2.invalidArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return result;
            case 1:
                return Float.parseFloat(value);
            case 2:
                int parseInt;
                // A leading 0x selects base 16: "0x1F" parses to 31, while "31" parses in base 10.
                if (!StringExt.startsWith(value, "0x", false)) {
                    parseInt = Integer.parseInt(value);
                } else {
                    String substring = value.substring(2);
                    SectionHelpers.checkRadix(16);
                    parseInt = Integer.parseInt(substring, 16);
                }
                return parseInt;
            case 3:
                String strSubstring = value;
                // A trailing L is dropped before parsing, but the 0x test looks at the unstripped
                // text: "0x10L" becomes "0x10", then "10" in base 16, giving 16.
                if (StringExt.endsWith(value, "L", false)) {
                    strSubstring = value.substring(0, value.length() - 1);
                }
                long j2;
                if (StringExt.startsWith(value, "0x", false)) {
                    String hexDigits = strSubstring.substring(2);
                    SectionHelpers.checkRadix(16);
                    j2 = Long.parseLong(hexDigits, 16);
                } else {
                    j2 = Long.parseLong(strSubstring);
                }
                return j2;
            default:
                // The literal "null" maps to null, matching what serializeAsValue writes.
                if (!value.equals("null")) {
                    return value;
                }
                return null;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // Numeric kinds accept any Number and narrow it, so a Long put as an integer keeps only
        // its int value; a null value for kinds 0 to 3 throws on unboxing.
        switch (this.typeId) {
            case 0:
                boolean zBooleanValue = ((Boolean) value).booleanValue();
                bundle.putBoolean(key, zBooleanValue);
                break;
            case 1:
                float fFloatValue = ((Number) value).floatValue();
                bundle.putFloat(key, fFloatValue);
                break;
            case 2:
                int iIntValue = ((Number) value).intValue();
                bundle.putInt(key, iIntValue);
                break;
            case 3:
                long jLongValue = ((Number) value).longValue();
                bundle.putLong(key, jLongValue);
                break;
            default:
                String str = (String) value;
                if (str != null) {
                    bundle.putString(key, str);
                } else {
                    bundle.putString(key, null);
                }
                break;
        }
    }
}
