package unnamed;

import java.util.List;

public interface TrackedList extends List {
    Element getElement(int i);

    void addListener(ListListener listener);

    List getSnapshot();

    State getState();
}
