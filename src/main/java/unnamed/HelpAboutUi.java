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
        secondCaptured.setValue(size);
        return UnitValue.INSTANCE;
    }
}
