package unnamed;

/** EmptyList under the name some files use. */
public final class EmptyResult extends EmptyList {
}
