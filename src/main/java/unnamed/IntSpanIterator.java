package unnamed;

/** An int progression's iterator whose hasNext is a field (Kotlin's IntProgressionIterator). */
public abstract class IntSpanIterator extends IntCursor {
    public boolean hasNext;
}
