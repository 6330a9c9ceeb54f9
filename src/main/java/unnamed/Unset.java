package unnamed;

/** EmptyList under the name some files use. */
public final class Unset extends EmptyList {
}
