/*
 * Declares five load callbacks, each keyed by window index and media period id; four also take the
 * data spec, and o adds the IOException and whether the load was canceled.
 */
package unnamed;

import java.io.IOException;

/** Listener of a media source's load events. */
public interface xs3 {
    void m(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo);

    void j(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo);

    void e(int windowIndex, rs3 mediaPeriodId, sr3 loadInfo);

    void o(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo, IOException error, boolean wasCanceled);

    void F(int windowIndex, rs3 mediaPeriodId, dj3 dataSpec, sr3 loadInfo, int n);
}
