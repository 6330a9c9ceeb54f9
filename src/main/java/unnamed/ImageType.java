package unnamed;

/** The app's built-in icons an ImageView can show. */
public enum ImageType {
    IMAGE
}
