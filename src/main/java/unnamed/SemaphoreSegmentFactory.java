/*
 * Function object that builds a new iu5 from a long id and the previous iu5, passing 0 as the
 * third argument. The single INSTANCE carries the arity, owner, name and signature that h82
 * receives.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends h82 implements n72 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, hu5.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object o(Object object, Object object2) {
        // The first argument may be any Number, and only its long value is used.
        long id = ((Number) object).longValue();
        iu5 prev = (iu5) object2;
        int i = hu5.a;
        return new iu5(id, prev, 0);
    }
}
