/*
 * Builds the EMPTY instance once, at class load, with serial zero, the default handler and a null
 * payload.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Shared instance without a payload.
 */
public final class EmptyState {
    public static final EmptyState EMPTY;
    public long serial;
    public StateHandler handler;
    public Object payload;
    static {
        StateHandler defaultHandler;
        (defaultHandler = StateHandler.DEFAULT).prepare();
        EmptyState empty = new EmptyState();
        empty.serial = (long) 0;
        empty.handler = defaultHandler;
        empty.payload = null;
        VarHandle.storeStoreFence();
        EMPTY = empty;
    }

}
