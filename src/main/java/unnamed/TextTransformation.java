package unnamed;

/** Compose's VisualTransformation: the text a field shows for its value. */
public interface TextTransformation {
    bp6 transform(LayoutContext text);
}
