package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * d throws Kotlin's NoWhenBranchMatchedException, for a when over a closed set of values that
 * matched no branch.
 */
public final class c70 {
    public final byte kind;

    public c70(byte kind) {
        this.kind = kind;
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
