package unnamed;

/** An option of a selector: its value. */
public final class OptionEntry {
    public Object value;
}
