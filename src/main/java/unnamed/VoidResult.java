package unnamed;

/** The unit value (UnitValue) under the name some files use. */
public interface VoidResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
