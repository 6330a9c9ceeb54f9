/*
 * A raw List that adds indexed element access, listeners, a snapshot and a Compose State.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.State;

public interface TrackedList extends List {
    Element getElement(int i);

    void addListener(ListListener listener);

    List getSnapshot();

    State getState();
}
