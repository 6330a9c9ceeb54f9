/*
 * Adapts a two-argument call into one of two composable helpers, chosen by kind and fed from the
 * mutable fields content, callback, enabled and flags, which must be set before o is called.
 */
package unnamed;

public final class ComposableLambdaAdapter implements n72 {
    public Modifier2 content;
    public Invokable callback;
    public final byte kind;
    public boolean enabled;
    public byte flags;

    public ComposableLambdaAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        byte b;
        iw6 unit;
        // Kind 0 casts callback to ComposableAction and calls actionRow; any other kind casts it
        // to ComposableContent and calls contentBlock, passing enabled as 1 or 0.
        switch (this.kind) {
            case 0:
                Modifier2 content = this.content;
                ComposableAction callback = (ComposableAction) this.callback;
                boolean enabled = this.enabled;
                b = this.flags;
                d92 composer = (d92) obj;
                ((Integer) obj2).getClass();
                // Or-ing with 1 always sets the lowest bit before changedFlags, so flags 4 becomes
                // 5 and flags 5 stays 5.
                SectionHelpers.actionRow(content, callback, enabled, composer, IconButtons.changedFlags(b | 1));
                unit = iw6.a;
                break;
            default:
                Modifier2 content2 = this.content;
                ComposableContent callback2 = (ComposableContent) this.callback;
                b = this.flags;
                int i = this.enabled ? 1 : 0;
                d92 composer2 = (d92) obj;
                ((Integer) obj2).getClass();
                TextHelpers.contentBlock(content2, callback2, composer2, IconButtons.changedFlags(b | 1), i);
                unit = iw6.a;
                break;
        }
        return unit;
    }
}
