package unnamed;

/** EmptyList under the name some files use. */
public final class ImmutableEmptyList extends EmptyList {
}
