package unnamed;

import android.view.View;

import java.util.Iterator;

/** An iterator over a ViewGroup's children. */
public interface ChildIterator extends Iterator<View> {
}
