package unnamed;

/** A slide of an enter/exit transition (Compose's Slide): offset function and spec. */
public final class TransitionSource {
    public final Object slideOffset;
    public final TransitionState spec;

    public TransitionSource(Object slideOffset, TransitionState spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
