/*
 * Closeable holder: closing releases the held resource, which must be set first.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public ManagedResource resource;

    @Override
    public final void close() {
        this.resource.release();
    }
}
