package unnamed;

/** The error a Kotlin when without a matching branch throws. */
public final class WhenHelpers {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
