package unnamed;

/** A node that sets the focus properties of its layout node. */
public interface FocusPropertiesNode {
    void applyFocusProperties(FocusSettings settings);
}
