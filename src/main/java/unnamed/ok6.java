package unnamed;

/** A text's layout state: a holds the latest layout result (kk6, or null), b the text itself. */
public final class ok6 {
    public ObservableValue a;
    public al b;
}
