package unnamed;

import android.os.Bundle;

/** A back-stack entry: its route and arguments. */
public final class RouteEntry {
    public Route route;
    public Bundle args;

    public final Bundle arguments() {
        return args;
    }
}
