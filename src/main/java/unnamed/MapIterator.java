package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** The iterator of a mapped sequence: each element of source passed through transformer. */
public final class MapIterator implements Iterator, ReadOnlyMarker {
    public final Iterator source;
    public final Function1 transformer;

    public MapIterator(Iterator source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(source.next());
    }
}
