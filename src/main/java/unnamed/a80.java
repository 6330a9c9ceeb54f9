package unnamed;

/**
 * A cached draw node (Compose's CacheDrawModifierNode): builds its drawing with block in scope and
 * keeps it until U0 drops it. The stand-in renderer draws nothing, so nothing is built.
 */
public final class a80 extends kz3 {
    public final b80 scope;
    public final z block;
    public boolean valid;

    public a80(b80 scope, z block) {
        this.scope = scope;
        this.block = block;
    }

    /** invalidateDrawCache */
    public void U0() {
        valid = false;
    }
}
