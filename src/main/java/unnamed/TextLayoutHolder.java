package unnamed;

/** Holds a text field's current layout. */
public interface TextLayoutHolder {
    LayoutSnapshot currentLayout();
}
