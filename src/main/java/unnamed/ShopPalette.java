package unnamed;

/** The gauge colours of a spin preview: the arc gradient, the ring's glow and the needle gradient. */
public final class ShopPalette {
    public final long arcStart;
    public final long arcMid;
    public final long arcEnd;
    public final long ringStart;
    public final long needleStart;
    public final long needleMid;
    public final long needleEnd;

    public ShopPalette(long arcStart, long arcMid, long arcEnd, long ringStart, long needleStart, long needleMid,
            long needleEnd) {
        this.arcStart = arcStart;
        this.arcMid = arcMid;
        this.arcEnd = arcEnd;
        this.ringStart = ringStart;
        this.needleStart = needleStart;
        this.needleMid = needleMid;
        this.needleEnd = needleEnd;
    }
}
