package unnamed;

/** Handles the back press while enabled; the last enabled one added gets it. */
public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
