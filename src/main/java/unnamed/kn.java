package unnamed;

/** An arrangement under the name some files use (see Arrangement). */
public interface kn {
}
