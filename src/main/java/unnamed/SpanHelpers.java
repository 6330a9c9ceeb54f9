package unnamed;

import android.text.Spanned;

/** Span checks and a view model owner's default extras. */
public final class SpanHelpers {
    public static boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return SerialDescriptorBase.defaultExtras(owner);
    }
}
