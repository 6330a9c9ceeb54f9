package unnamed;

/** The app button's looks. */
public enum ButtonStyles {
    PRIMARY
}
