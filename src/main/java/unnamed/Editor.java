package unnamed;

/** A text field's platform editor: its value, keyboard options, session, listener and style. */
public final class Editor {
    public EditorValue value;
    public InputOptions imeOptions;
    public Session session;
    public Callback2 listener;
    public Object primary;
    public Object secondary;
    public ScopedProvider provider;
}
