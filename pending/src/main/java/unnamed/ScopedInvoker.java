/*
 * When invoked as a two-argument function, passes its stored fields and the given composer to
 * Objects2.composeItem.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements SuspendFunction {
    public String tag;
    public Modifier2 mode;
    public boolean flag;
    public ComposableContent callback;
    public short count;
    public byte level;

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        String str = this.tag;
        Modifier2 modifier = this.mode;
        boolean z = this.flag;
        ComposableContent composableContent = this.callback;
        short s = this.count;
        byte b = this.level;
        // The second argument must be a non-null Integer, because the next line casts and
        // null-checks it, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of count is forced on before the flags are updated, so 4 becomes 5.
        Objects2.composeItem(str, modifier, z, composableContent, composer, IconButtons.updateChangedFlags(s | 1), b);
        return Unit.INSTANCE;
    }
}
