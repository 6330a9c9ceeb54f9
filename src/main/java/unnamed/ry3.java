package unnamed;

import com.renrevan.privileges.feature.contest.ContestVideo;

import java.util.List;

/** The UGC row's items (kind 27): one video card per video (r); a tap hands the video to s. */
public final class ry3 implements z62 {
    public final byte kind;
    public List r;
    public z62 s;

    public ry3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        for (Object item : r) {
            ContestVideo video = (ContestVideo) item;
            LazyListScope.addItem((LazyListScope) scope, video.getId(), (Lambda3) (itemScope, composer, changed) -> {
                ShopDetailViewsKt.UgcVideoCard(video, () -> s.b(video), (d92) composer, 0);
                return UnitValue.INSTANCE;
            }, 2);
        }
        return UnitValue.INSTANCE;
    }
}
