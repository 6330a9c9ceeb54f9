package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.sequences.Sequence;

/** A ViewGroup's children as a sequence (androidx.core's ViewGroup.children). */
public final class ViewGroupUtils {
    public static Sequence<View> children(ViewGroup group) {
        return () -> new ViewChildIterator(group);
    }
}
