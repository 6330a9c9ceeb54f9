package unnamed;

/** Takes each element of a set walk. */
public interface ElementConsumer {
    void accept(Object element);
}
