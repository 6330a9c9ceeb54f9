package unnamed;

/**
 * A text field's state as its selection callback reads it: L maps transformed offsets back, J
 * whether it is editable, H the current value, M the selection manager, I the input session (its v
 * takes a new value).
 */
public class pu0 {
    public Mapping L;
    public boolean J;
    public wj6 H;
    public pj6 M;
    public Session I;

    /** Maps an offset in the shown text to the original text. */
    public interface Mapping {
        int i(int offset);
    }

    /** The field's input session: v receives new values. */
    public static final class Session {
        public z62 v;
    }
}
