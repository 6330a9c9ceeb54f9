package unnamed;

/**
 * The chat view model's observer of the process lifecycle (kind 1), held there until removed. The
 * first commit holds no body for its events, so it only follows the lifecycle.
 */
public final class ResumeObserver implements ef3 {
    public final byte kind;
    public Object target;

    public ResumeObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
    }
}
