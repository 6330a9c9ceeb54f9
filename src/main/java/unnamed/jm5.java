package unnamed;

import android.content.res.Resources;

/** Formats a string resource with its arguments from Resources (kind 4). */
public final class jm5 implements n72 {
    public final byte kind;
    public Resources r;

    public jm5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object id, Object args) {
        return r.getString((Integer) id, (Object[]) args);
    }
}
