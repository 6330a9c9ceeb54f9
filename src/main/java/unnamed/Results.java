package unnamed;

/** ResultHelpers under the name some files use. */
public final class Results extends ResultHelpers {
}
