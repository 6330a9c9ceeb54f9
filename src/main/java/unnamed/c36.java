package unnamed;

/** An argument of gk4.b0 (UiHelpers.handleEvent), which nothing calls. */
public interface c36 {
}
