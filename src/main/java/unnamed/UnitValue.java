package unnamed;

/**
 * The unit value of the files that name it iw6, UnitValue, UnitResult or UnitMarker. kotlin.Unit
 * is final, so this is a value of its own; the files that name it Unit use kotlin.Unit.
 */
public final class UnitValue implements iw6, UnitResult, UnitMarker, VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
