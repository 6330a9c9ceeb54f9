package unnamed;

/** Errors under the name some files use. */
public final class ErrorHelpers extends Errors {
}
