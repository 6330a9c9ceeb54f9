/*
 * Mutable per-track state with its format, sample lists, queues, offset and buffer.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class TrackState {
    public int trackId;
    public boolean active;
    public boolean ended;
    public w32 format;
    public HashMap attributes;
    public ArrayList samples;
    public ArrayList pendingSamples;
    public ArrayList sideData;
    public ArrayDeque readQueue;
    public ArrayDeque writeQueue;
    public long offset;
    public byte[] buffer;

    public final int getTimescale() {
        w32 format = this.format;
        // When cy3.h accepts the format's p, it uses the format's L, or 48000 if L is -1; every
        // other format gets 90000.
        if (cy3.h(format.p)) {
            int timescale = format.L;
            if (timescale != -1) {
                return timescale;
            }
            return 48000;
        }
        return 90000;
    }
}
