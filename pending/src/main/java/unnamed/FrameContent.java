/*
 * Captures every argument of one RequestExecutor.f call in public fields so the call can be
 * replayed later through o. o receives the composer and an Integer that is only cast and checked
 * for null.
 */
package unnamed;

public final class FrameContent implements n72 {
    public wj6 state;
    public z62 action;
    public lz3 content;
    public cl6 theme;
    public y47 density;
    public z62 onDispose;
    public z64 scope;
    public l56 slots;
    public boolean visible;
    public int tag;
    public int width;
    public int height;
    public int flags;
    public em2 modifier;
    public w43 layout;
    public boolean enabled;
    public o72 callback;

    @Override
    public final Object o(Object object, Object object2) {
        d92 composer = (d92) object;
        ((Integer) object2).getClass();
        // Replays the call with the stored fields: width goes through IconButtons.b0 with its
        // lowest bit forced to 1 (6 becomes 7), and height goes through b0 unchanged.
        RequestExecutor.f(this.state, this.action, this.content, this.theme, this.density, this.onDispose, this.scope, this.slots, this.visible, this.tag, this.flags, this.modifier, this.layout, this.enabled, this.callback, composer, IconButtons.b0(this.width | 1), IconButtons.b0(this.height));
        return iw6.a;
    }
}
