package unnamed;

/** A text that takes part in a selection container: its id and text. */
public abstract class Selectable {
    public long id;

    public abstract AnnotatedText getText();
}
