package unnamed;

import android.content.Context;

/** Makes backend contexts (CreationContextFactory): the app context, the clocks and the backend name. */
public final class ContextFactory implements BackendContextFactory {
    public Context context;

    @Override
    public final Object createContext(String backendName) {
        BackendContext created = new BackendContext();
        created.context = context;
        created.wallClock = new SwitchedFactory((byte) 28);
        created.monotonicClock = new SwitchedFactory((byte) 26);
        created.backendName = backendName;
        return created;
    }

    /** What a backend is created with. */
    public static final class BackendContext {
        public Context context;
        public SwitchedFactory wallClock;
        public SwitchedFactory monotonicClock;
        public String backendName;
    }
}
