package unnamed;

/** A value with where it came from. */
public interface SourcedValue {
    Object getValue();

    ValueOrigin getSource();
}
