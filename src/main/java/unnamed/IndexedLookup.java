package unnamed;

/** An item by index. */
public interface IndexedLookup {
    Object lookup(int index);
}
