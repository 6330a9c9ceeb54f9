package unnamed;

import java.util.ArrayList;

/** Interceptor factories every client runs before its protocol interceptor: none. */
public final class DefaultPlugins {
    public static final ArrayList INTERCEPTORS = new ArrayList();
}
