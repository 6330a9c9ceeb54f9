/*
 * Wraps a vm5 and shifts its timeline by offsetUs. Buffers read out come back later by the offset,
 * and positions going in move earlier by it.
 */
package unnamed;

public final class OffsetStream implements vm5 {
    public vm5 delegate;
    public long offsetUs;

    @Override
    public final boolean c() {
        return delegate.c();
    }

    @Override
    public final int h(FormatHolder formatHolder, x21 buffer, int readFlags) {
        int result = delegate.h(formatHolder, buffer, readFlags);
        // A buffer that was read gets its timestamp shifted by the offset.
        if (result == -4) {
            buffer.w += offsetUs;
        }
        return result;
    }

    @Override
    public final void k() {
        delegate.k();
    }

    @Override
    public final int m(long positionUs) {
        // Maps the position back into the delegate's timeline; for example, an offset of 1000
        // turns 5000 into 4000.
        return delegate.m(positionUs - offsetUs);
    }

    @Override
    public final int p() {
        return delegate.p();
    }
}
