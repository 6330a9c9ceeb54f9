/*
 * Static wrappers that let Java code reach Kotlin list builders and helpers, a suspending channel
 * factory, an index-overflow thrower and two border modifiers. Each method forwards to a single
 * library or project call. listOfArray and newList make the same call as listOf.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's list builders and List helpers (kotlin.collections.CollectionsKt, ArraysKt), and a channel. */
public final class ListUtils {
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfArray(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List newList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static Iterable asIterable(Object[] items) {
        return kotlin.collections.ArraysKt.asIterable(items);
    }

    public static List singletonOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * Boxes the char, so the list holds one Character.
     */
    public static List singletonListOf(char c) {
        return kotlin.collections.CollectionsKt.listOf(Character.valueOf(c));
    }

    /**
     * Throws NoSuchElementException on an empty list, whereas firstOrNull returns null and accepts
     * any Iterable.
     */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * The index comes first here but is passed after the list; an out-of-range index gives null.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * Unboxes each element into a new float array, so every element must be a Float.
     */
    public static float[] toFloatArray(Collection items) {
        return kotlin.collections.CollectionsKt.toFloatArray(items);
    }

    /** A channel of the given capacity that suspends senders when full; the int after it is a default mask. */
    public static EventChannel channel(int capacity, int mask, Function1 onUndeliveredElement) {
        // BufferOverflow.SUSPEND makes a send wait while capacity elements are buffered, and
        // onUndeliveredElement receives elements that are never delivered.
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /**
     * Always throws an ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Border of width dp (see DrawModifiers). */
    public static Modifier border(float width, long color, Modifier2 modifier, Shape shape) {
        // Reorders the arguments into the modifier-first order that DrawModifiers.border takes;
        // withBorder makes the same call.
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Border of width dp (see DrawModifiers). */
    public static Modifier withBorder(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
