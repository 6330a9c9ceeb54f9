package unnamed;

/** ResultHelpers under the name some files use. */
public final class ResultValues extends ResultHelpers {
}
