package unnamed;

/** A first-in first-out queue on an array. */
public final class ArrayQueue extends java.util.ArrayDeque<Object> {
}
