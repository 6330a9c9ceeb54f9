package unnamed;

/** A class whose loading registers a media3 module. */
public interface qq4 {
}
