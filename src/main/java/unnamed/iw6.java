package unnamed;

/** The unit value (UnitValue) under the name some files use. */
public interface iw6 {
    iw6 a = UnitValue.INSTANCE;
    iw6 VALUE = a;
}
