package unnamed;

/** EmptyList under the name some files use. */
public final class EmptyListImpl extends EmptyList {
}
