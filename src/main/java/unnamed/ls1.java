package unnamed;

import android.content.Context;

/** media3's ExoPlayerImpl: the player the app builds; w1 is setPlayWhenReady. */
public class ls1 extends f2 {
    public final Context u;
    public ax S;
    public ts1 B;

    public ls1(Context context) {
        this.u = context;
    }

    public final void w1(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
