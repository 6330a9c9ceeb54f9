/*
 * Holds the parsed values of an AVI stream header chunk and maps its stream-type code to a small
 * stream kind.
 */
package unnamed;

public final class AviStreamHeader implements AviChunk {
    public int length;
    public int rate;
    public int scale;
    public int handler;
    public int streamType;
    public int flags;

    /**
     * Three recognized codes give 2, 1 or 3, and any other code is logged in hex and yields -1.
     */
    public final int streamKind() {
        int i = this.streamType;
        if (i == 1935960438) {
            return 2;
        }
        if (i != 1935963489) {
            if (i != 1937012852) {
                LogUtil.warn("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(i));
                return -1;
            }
            return 3;
        }
        return 1;
    }

    @Override
    public final int chunkId() {
        return 1752331379;
    }
}
