package unnamed;

import android.content.Context;

/** Provides the heart beat storage of an app (1): preferences named by its persistence key (c) in the context (b). */
public final class vm0 implements u65 {
    public final byte kind;
    public Object b;
    public Object c;

    public vm0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ((Context) b).getSharedPreferences("FirebaseHeartBeat" + c, Context.MODE_PRIVATE);
    }
}
