package unnamed;

/** The when-branch that no case matched. */
public final class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
