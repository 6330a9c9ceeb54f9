package unnamed;

/** A declaration (class, function, ...) that can own type parameters. */
public interface j21 {
}
