/*
 * Receives load events keyed by a window index and an rs3 id, translates both through mapping with
 * resolvePair, and posts a matching event object to the host's queue host.j. Events whose id has
 * no counterpart in mapping are dropped. Each of the five callbacks follows this path and differs
 * only in the event class, its kind byte and the extra data it carries.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class PairedEventDispatcher implements xs3, dk1 {
    public et3 mapping;
    public ft3 host;

    /**
     * Returns a Pair of the shifted window index and the translated id, or null when the id cannot
     * be matched. The window index is offset by mapping.d, so index 2 with d equal to 5 gives 7. A
     * null mediaPeriodId skips matching and yields a Pair with a null id.
     */
    public final Pair<Integer, rs3> resolvePair(int windowIndex, rs3 mediaPeriodId) {
        et3 mapping = this.mapping;
        rs3 pairedPeriodId = null;
        if (mediaPeriodId != null) {
            // Matching compares only the d field of each rs3 in mapping.c with that of
            // mediaPeriodId, and the first match wins.
            for (int i = 0; i < mapping.c.size(); i++) {
                if (((rs3) mapping.c.get(i)).d == mediaPeriodId.d) {
                    Object periodUid = mediaPeriodId.a;
                    Object ownerUid = mapping.b;
                    // Reading the field makes sure vw4 is initialized.
                    int initialized = vw4.k;
                    // The new id comes from mediaPeriodId.a applied to a Pair of mapping.b and the
                    // old uid.
                    pairedPeriodId = mediaPeriodId.a(Pair.create(ownerUid, periodUid));
                    break;
                }
            }
            if (pairedPeriodId == null) {
                return null;
            }
        }
        return Pair.create(windowIndex + mapping.d, pairedPeriodId);
    }

    @Override
    public final void m(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo) {
        Pair<Integer, rs3> pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            cg6 messageQueue = this.host.j;
            at3 loadEvent = new at3((byte) 1);
            loadEvent.r = this;
            loadEvent.s = pair;
            loadEvent.t = dataSpec;
            loadEvent.u = loadInfo;
            // Each callback fences after filling the event, so the stores above are ordered before
            // the event is queued.
            VarHandle.storeStoreFence();
            messageQueue.e(loadEvent);
        }
    }

    @Override
    public final void j(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo) {
        Pair<Integer, rs3> pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            cg6 messageQueue = this.host.j;
            at3 loadEvent = new at3((byte) 0);
            loadEvent.r = this;
            loadEvent.s = pair;
            loadEvent.t = dataSpec;
            loadEvent.u = loadInfo;
            VarHandle.storeStoreFence();
            messageQueue.e(loadEvent);
        }
    }

    @Override
    public final void e(int windowIndex, rs3 mediaPeriodId, sr3 loadInfo) {
        Pair<Integer, rs3> pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            cg6 messageQueue = this.host.j;
            wh loadEvent = new wh((byte) 7);
            loadEvent.r = this;
            loadEvent.s = pair;
            loadEvent.t = loadInfo;
            VarHandle.storeStoreFence();
            messageQueue.e(loadEvent);
        }
    }

    @Override
    public final void o(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo, IOException error, boolean wasCanceled) {
        Pair<Integer, rs3> pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            cg6 messageQueue = this.host.j;
            i00 loadEvent = new i00((byte) 1);
            loadEvent.s = this;
            loadEvent.t = pair;
            loadEvent.u = dataSpec;
            loadEvent.v = loadInfo;
            loadEvent.w = error;
            loadEvent.r = wasCanceled;
            VarHandle.storeStoreFence();
            messageQueue.e(loadEvent);
        }
    }

    @Override
    public final void F(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo, int n) {
        Pair<Integer, rs3> pair = this.resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            cg6 messageQueue = this.host.j;
            bt3 loadEvent = new bt3();
            loadEvent.g = this;
            loadEvent.r = pair;
            loadEvent.s = dataSpec;
            loadEvent.t = loadInfo;
            // F is the only callback that forwards an extra int, stored in u.
            loadEvent.u = n;
            VarHandle.storeStoreFence();
            messageQueue.e(loadEvent);
        }
    }
}
