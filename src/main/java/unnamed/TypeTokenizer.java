package unnamed;

/** Fails a when over an enum that met a value it has no branch for. */
public final class TypeTokenizer {
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
