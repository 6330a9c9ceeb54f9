package unnamed;

/** Compose's MutableState under its short name (see MutableState). */
public interface c84<T> extends p96<T>, gq4 {
}
