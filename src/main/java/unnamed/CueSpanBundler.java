/*
 * Packs one span of a Spanned into a Bundle under fixed keys: its start, end and flags as read
 * from the text, the caller's type code, and an optional parameter bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

/** media3's CustomSpanBundler: a span's range, flags, type code and parameters as a Bundle. */
public final class CueSpanBundler {
    /**
     * Each stored value has its own key, made by Util.intToString from 0 to 4.
     */
    public static final String KEY_START = Util.intToString(0);
    public static final String KEY_END = Util.intToString(1);
    public static final String KEY_FLAGS = Util.intToString(2);
    public static final String KEY_TYPE = Util.intToString(3);
    public static final String KEY_PARAMS = Util.intToString(4);

    public static Bundle toBundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        // Without params the key is left out of the bundle rather than mapped to null.
        if (params != null) {
            bundle.putBundle(KEY_PARAMS, params);
        }
        return bundle;
    }
}
