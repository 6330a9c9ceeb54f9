package unnamed;

/** The platform insets controller behind a system bar controller. */
public final class InsetsControllerImpl {
    public final Object controller;

    public InsetsControllerImpl(Object controller) {
        this.controller = controller;
    }
}
