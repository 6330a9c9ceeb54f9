package unnamed;

/** Base of the spec types. */
public class SpecBase {
}
