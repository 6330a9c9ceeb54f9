package unnamed;

/** Makes paths from files. */
public final class Factory {
    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
