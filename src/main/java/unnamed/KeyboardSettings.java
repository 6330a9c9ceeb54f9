package unnamed;

/** KeyboardOptions under the name some files use (see KeyboardConfig). */
public final class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
