package unnamed;

import java.util.Set;

/** A holder of an observed set (source) and its entries. */
public final class SubscriberHolder {
    public Set source;
    public ItemVector entries;
}
