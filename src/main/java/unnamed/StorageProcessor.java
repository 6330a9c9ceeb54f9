/*
 * A processor step that runs only when the scope has an observed set. It wraps that set in a
 * holder with a fresh 16-slot entry vector, and registers the holder in the scope's map under the
 * record found at slot 0 of the builder. It then appends the holder to the scope's effects, also
 * wrapped as an entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class StorageProcessor extends Processor {
    public static final StorageProcessor DEFAULT = new StorageProcessor(0, 1, 1);

    @Override
    public final void process(ProcessingContext builder, Emitter bloc, Scheduler lir, ProcessorState scope, Signal value) {
        ba5 record = (ba5) builder.objectAt(0);
        Set writeValue = scope.observedSet;
        // With no observed set there is nothing to record, and the method returns before touching
        // scopeMap or effects.
        if (writeValue == null) {
            return;
        }
        SubscriberHolder readSet = new SubscriberHolder();
        readSet.source = writeValue;
        readSet.entries = new ItemVector(new ScopedEntry[16]);
        VarHandle.storeStoreFence();
        v74 transaction = scope.scopeMap;
        // The map is created lazily on first use and stored back on the scope so later calls reuse
        // it.
        if (transaction == null) {
            long[] dependencyArray = EmptyArrays.EMPTY_LONGS;
            transaction = new v74();
            scope.scopeMap = transaction;
        }
        transaction.put(record, readSet);
        ItemVector effects = scope.effects;
        ScopedEntry effectWrapper = new ScopedEntry(readSet, -1);
        effects.add(effectWrapper);
    }

    public StorageProcessor(int p1, int p2, int p3) {
        super(p1, p2, p3);
    }
}
