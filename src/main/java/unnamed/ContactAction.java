package unnamed;

import android.content.Context;

/** Kind 6: copies the given text (second argument) to the clipboard; the first names it. */
public final class ContactAction implements SuspendFunction {
    public final byte kind;
    public Navigator navigator;
    public Context context;

    public ContactAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object label, Object text) {
        new Clipboard(context).setText(String.valueOf(text));
        return UnitValue.INSTANCE;
    }
}
