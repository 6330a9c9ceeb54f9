package unnamed;

/** What a type provider builds with: d gives the built-in types. */
public interface tz3 {
    n73 d();
}
