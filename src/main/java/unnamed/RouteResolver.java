package unnamed;

import android.os.Bundle;

/** Maps a saved route to the route it stands for now, and makes entries for it. */
public interface RouteResolver {
    Route resolve(Route route);

    Factory factory();

    interface Factory {
        RouteEntry create(Route route, Bundle arguments);
    }
}
