package unnamed;

import kotlin.ranges.RangesKt;

/** ResultHelpers and Kotlin's range helpers under short names. */
public final class kk2 extends ResultHelpers {

    public static void R(Object value) {
        throwOnFailure(value);
    }

    public static void checkResult(Object value) {
        throwOnFailure(value);
    }

    public static Object q(Throwable exception) {
        return createFailure(exception);
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the range from..to-1. */
    public static ir2 U(int from, int to) {
        return new ir2(from, to - 1, 1);
    }

    /** type.replace(arguments); the annotations default when bit 2 of mask is set. */
    public static z73 N(z73 type, java.util.List arguments, Object annotations, int mask) {
        return type.replaceArguments(arguments);
    }

    /** The request error that a failed load's exception stands for. */
    public static ApiError d(Throwable error) {
        return ApiErrorMappingKt.toApiError(error);
    }

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
     * overscroll, content): the stand-in lays its items out in order as one node.
     */
    public static void b(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, z62 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, false, overscroll, content, composer,
                changed, defaults);
    }
}
