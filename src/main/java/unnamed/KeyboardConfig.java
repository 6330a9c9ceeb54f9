package unnamed;

/** KeyboardOptions with only the keyboard type given (mask has the other options default). */
public class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
