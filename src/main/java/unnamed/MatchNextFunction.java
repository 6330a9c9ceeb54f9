/*
 * Shared, single-instance function reference that takes a MatchResult and returns its next()
 * match, for use wherever a one-argument function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextFunction INSTANCE;
    static {
        // Arity 1, owner MatchResult, and the name and signature of next describe the referenced
        // member.
        MatchNextFunction matchNextFunction = new MatchNextFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
        INSTANCE = matchNextFunction;
    }

    @Override
    public final Object invoke(Object matchResult) {
        MatchResult result = (MatchResult) matchResult;
        // getClass throws on a null argument before next is called.
        result.getClass();
        return result.next();
    }

    public MatchNextFunction(final int arity, Class owner, String name, String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
