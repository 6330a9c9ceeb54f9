/*
 * Calls RefillHistory again with the records and remove action held in first and second.
 */
package unnamed;

import java.util.List;

/** Restart block of SharedHelpers2.RefillHistory (27): first the records, second onRemove. */
public final class Wrapper4 implements n72 {
    public final byte kind;
    public Object first;
    public Object second;

    public Wrapper4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The incoming changed argument is not used; 1 is always passed to updateChangedFlags.
        SharedHelpers2.RefillHistory((List) first, (ComposableAction) second, (Composer) composer,
                IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
