/*
 * Static wrappers over Kotlin's collection extensions. Most pass their arguments straight to
 * CollectionsKt; r0 first turns mask bits into default arguments, W0 gives zip a transform that
 * builds ip4 pairs, and V0 wraps the iterable in an no.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection extensions (kotlin.collections.CollectionsKt). */
public final class oj0 {
    /** chunked */
    public static List f0(Iterable items, int size) {
        // Splits into lists of size elements, the last possibly shorter: five items with size 2
        // give chunks of 2, 2 and 1. A size below 1 throws.
        return CollectionsKt.chunked(items, size);
    }

    /** drop */
    public static List h0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(1) */
    public static List i0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** first */
    public static Object k0(List items) {
        // Throws NoSuchElementException on an empty list; m0 returns null instead.
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object m0(List items) {
        // A null result means either an empty list or a null first element.
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString; mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, z62 transform, int mask) {
        // With mask 6 the given prefix and postfix are ignored and both become empty. Limit -1
        // means no truncation, so the "..." marker never appears.
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last */
    public static Object t0(List items) {
        return CollectionsKt.last(items);
    }

    /** last */
    public static Object u0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus */
    public static List z0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** reversed */
    public static List D0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** single */
    public static Object F0(List items) {
        // Throws unless the list holds exactly one element; H0 returns null in that case.
        return CollectionsKt.single(items);
    }

    /** singleOrNull */
    public static Object H0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** toCollection */
    public static Collection N0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** zip into ip4 pairs */
    public static List W0(Iterable items, Iterable other) {
        // Pairing stops at the shorter iterable, so three and five items give three pairs.
        return CollectionsKt.zip(items, other, (a, b) -> new ip4(a, b));
    }

    /** withIndex */
    public static no V0(Iterable items) {
        return new no(items);
    }
}
