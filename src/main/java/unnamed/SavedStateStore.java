package unnamed;

/** A SavedStateHandle as some files use it (en5 is the one implementation). */
public interface SavedStateStore {
    void set(String key, Object value);
}
