package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** On each change of the shop cache, reloads the home banners and products. */
public final class BannerSync implements Function2 {
    public final HomeBannerViewModel owner;

    public BannerSync(HomeBannerViewModel owner, Continuation completion, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object continuation) {
        owner.restartBannerLoad(true);
        return kotlin.Unit.INSTANCE;
    }
}
