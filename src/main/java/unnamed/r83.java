package unnamed;

/** A shop screen's configuration, held by ConfigHolder. */
public interface r83 {
}
