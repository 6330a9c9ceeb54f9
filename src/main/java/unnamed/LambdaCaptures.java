package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Lambda captures by kind. 24: a saveable state holder's DisposableEffect for a key (owner the
 * CompositeCache): the key's state is kept while composed and its entry is saved on dispose.
 */
public final class LambdaCaptures implements z62 {
    public final byte kind;
    public Object owner;
    public Object key;

    public LambdaCaptures(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        CompositeCache cache = (CompositeCache) owner;
        Object entryKey = key;
        cache.entries.remove(entryKey);
        EffectResult result = () -> cache.entries.add(entryKey);
        VarHandle.storeStoreFence();
        return result;
    }
}
