/*
 * Builds a d40 for a source by pairing the loader's z07 with the shared clock. Equality and
 * hashing depend on the loader and the clock identity.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MediaSourceFactory implements nk {
    public rk1 loader;
    public hh5 clock;

    @Override
    public final x07 a(as6 source) {
        z07 z = this.loader.a(source);

        hh5 b = this.clock;
        d40 d = new d40();
        d.s = z;
        d.t = b;

        int u = z.u();
        // The duration comes from the two counts times one million; for example u=2 and z()=3 give
        // 5,000,000.
        d.g = (z.z() + u) * 1000000L;
        d.r = 0L;
        VarHandle.storeStoreFence();

        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MediaSourceFactory) {
            MediaSourceFactory other = (MediaSourceFactory) obj;
            return other.loader.equals(this.loader) && other.clock == this.clock;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 0 term keeps the hash shaped like a three-field hash even though only two
        // fields vary.
        int i = ((this.loader.hashCode() * 31) + this.clock.hashCode()) * 31;
        return Long.hashCode(0L) + i;
    }
}
