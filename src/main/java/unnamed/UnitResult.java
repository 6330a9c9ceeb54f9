package unnamed;

/** The unit value (UnitValue) under the name some files use. */
public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
    UnitResult VALUE = INSTANCE;
    UnitResult instance = INSTANCE;
}
