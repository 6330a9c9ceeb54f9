package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/** The children of a ViewGroup in order (androidx.core's ViewGroup.iterator); remove takes out the last one given. */
public final class ViewChildIterator implements ChildIterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final ViewGroup group;
    public int index;

    public ViewChildIterator(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
