package unnamed;

import android.content.Context;

/** The bandwidth meter: network type (n), country (o), the estimate (l) and its counters. */
public abstract class s31 {
    public Context a;
    public boolean e;
    public w26 f;
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;

    /** The initial bitrate estimate for a network type. */
    public abstract long b(int networkType);

    /** Reports a bandwidth sample. */
    public abstract void c(int elapsedMs, long bytes, long bitrateEstimate);
}
