package unnamed;

/** A text selection: its start anchor a and end anchor b (b of each is the text offset). */
public final class yr5 {
    public final Anchor a;
    public final Anchor b;

    public yr5(Anchor a, Anchor b) {
        this.a = a;
        this.b = b;
    }

    /** One end of a selection: the offset b in its selectable's text. */
    public static final class Anchor {
        public final int b;

        public Anchor(int b) {
            this.b = b;
        }
    }
}
