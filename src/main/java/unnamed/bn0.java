package unnamed;

/** Builds the play button's triangle path for a size (kind 29); the stand-in renderer draws no paths. */
public final class bn0 implements o72 {
    public final byte kind;

    public bn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object path, Object size, Object layoutDirection) {
        return UnitValue.INSTANCE;
    }
}
