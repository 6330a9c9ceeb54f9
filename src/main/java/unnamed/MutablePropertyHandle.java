package unnamed;

/** A mutable property reference as reflection sees it (KMutableProperty0). */
public interface MutablePropertyHandle {
}
