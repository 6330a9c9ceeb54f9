package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Lazily makes the image loader's caches: kind 2 the memory cache, 3 the disk cache folder. */
public final class ContextLazyInit implements Function0 {
    public final byte kind;
    public Context context;

    public ContextLazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            return new MemoryCacheHandle();
        }
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
