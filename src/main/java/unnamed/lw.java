package unnamed;

import kotlinx.coroutines.Deferred;

/** kotlinx's AwaitAll under its short name: a awaits every deferred and gives their values as a list. */
public final class lw {
    public final Deferred[] deferreds;

    public lw(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    public Object a(st0 continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }
}
