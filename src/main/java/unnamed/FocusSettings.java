package unnamed;

/** The focus properties a node sets: whether it can take focus and where focus goes inside it. */
public final class FocusSettings {
    public boolean canFocus = true;
    public Object focusTarget;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusTarget(Object target) {
        this.focusTarget = target;
    }
}
