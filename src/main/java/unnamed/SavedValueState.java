package unnamed;

/** A saved snapshot state (rememberSaveable { mutableStateOf(..) }). */
public interface SavedValueState {
    Object getValue();

    void setValue(Object value);
}
