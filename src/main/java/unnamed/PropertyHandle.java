package unnamed;

/** A property reference as reflection sees it (KProperty0). */
public interface PropertyHandle {
}
