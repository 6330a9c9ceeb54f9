package unnamed;

/** Haptic feedback (LocalHapticFeedback) under its short name. */
public interface pe2 {
    void perform();
}
