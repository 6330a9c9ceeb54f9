/*
 * Keeps the arguments for one call to xo3.c in fields and, when invoked with a composer and change
 * flags, forwards them all and returns iw6.a.
 */
package unnamed;

import java.util.Map;

public final class BuilderLambda implements n72 {
    public al modifiers;
    public Modifier2 scope;
    public cl6 style;
    public z62 target;
    public Map attributes;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public int flags;
    public int index;
    public int depth;
    public short count;

    @Override
    public final Object o(Object composerArg, Object changed) {
        al modifiers = this.modifiers;
        Modifier2 scope = this.scope;
        cl6 style = this.style;
        z62 target = this.target;
        // enabled and locked reach xo3.c as 0 or 1, while visible stays a boolean.
        int enabledInt = this.enabled ? 1 : 0;
        boolean visible = this.visible;
        int flags = this.flags;
        int lockedInt = this.locked ? 1 : 0;
        Map attributes = this.attributes;
        int index = this.index;
        int depth = this.depth;
        short count = this.count;

        d92 composer = (d92) composerArg;
        ((Integer) changed).getClass();

        // index reaches lf2.b0 with its lowest bit forced on, so 4 becomes 5; changed is only
        // null-checked and never read.
        xo3.c(modifiers, scope, style, target, enabledInt, visible, flags, lockedInt, attributes, composer, lf2.b0(index | 1), lf2.b0(depth), count);
        return iw6.a;
    }
}
