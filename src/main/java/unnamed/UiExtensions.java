/*
 * Returns a ViewGroup's children as a Kotlin Sequence through ViewGroupUtils.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.sequences.Sequence;

/** View helpers. */
public final class UiExtensions {
    public static Sequence<View> childrenOf(ViewGroup group) {
        return ViewGroupUtils.children(group);
    }
}
