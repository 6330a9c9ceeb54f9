package unnamed;

/** A session a binding opens. */
public class BindingSession {
}
