package unnamed;

/** A magnifier's measured size (0 and 2): converts it with the density into the size state. */
public final class HelpAboutUi implements z62 {
    public final byte kind;
    public ca1 captured;
    public c84 secondCaptured;

    public HelpAboutUi(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object size) {
        // The size comes in dp (a DpSize) and is kept in px (an IntSize).
        long dpSize = (Long) size;
        long width = Math.round(captured.f0(rh1.b(dpSize)));
        long height = Math.round(captured.f0(rh1.a(dpSize)));
        secondCaptured.setValue(nr2.a(width << 32 | height & 0xffffffffL));
        return UnitValue.INSTANCE;
    }
}
