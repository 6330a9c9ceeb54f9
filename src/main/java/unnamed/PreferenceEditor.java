package unnamed;

/** Preferences being edited: set stores a value under a key. */
public interface PreferenceEditor {
    void set(Object key, Object value);
}
