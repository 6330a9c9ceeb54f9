package unnamed;

/** A modifier that changes the window insets its content sees. */
public abstract class InsetsModifierBase {
    public abstract InsetsValue applyInsets(InsetsValue insetsValue);
}
