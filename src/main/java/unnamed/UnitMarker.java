package unnamed;

/** The unit value (UnitValue) under the name some files use. */
public interface UnitMarker {
    UnitMarker INSTANCE = UnitValue.INSTANCE;
}
