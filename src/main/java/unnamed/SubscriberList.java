package unnamed;

import java.util.List;

/** A pointer event (Compose's PointerEvent): the changes of its pointers, in items. */
public class SubscriberList {
    public final List<Object> items;

    public SubscriberList(List<Object> items) {
        this.items = items;
    }
}
