package unnamed;

import android.content.Context;

/** A provider of the event transport's graph: 1 gives its value (the context), 0 a ContextFactory over the context provider in value. */
public final class ContextHolder extends ValueHolder {
    public final byte id;

    public ContextHolder(byte id) {
        super(null);
        this.id = id;
    }

    @Override
    public final Object get() {
        if (id == 1) {
            return value;
        }
        ContextFactory factory = new ContextFactory();
        factory.context = (Context) ((Provider) value).get();
        return factory;
    }
}
