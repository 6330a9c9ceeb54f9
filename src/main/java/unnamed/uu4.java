package unnamed;

import android.content.Context;

/** Fills a text field's context menu: copy when text is selected. */
public final class uu4 {
    public static void a(zh6 menu, Context context, boolean editable, String selectedText, tk6 range, tu4 clipboard, r7 copy) {
        if (selectedText != null && selectedText.length() > 0) {
            menu.add(context.getString(android.R.string.copy), copy);
        }
    }
}
