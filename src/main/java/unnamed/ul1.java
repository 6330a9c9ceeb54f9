package unnamed;

/** An edit command of a text field: applies itself to the editing buffer. a is execute; each command overrides one. */
public interface ul1 {
    default void a(aw buffer) {
        execute(buffer);
    }

    default void execute(aw buffer) {
        a(buffer);
    }
}
