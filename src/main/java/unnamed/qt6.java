package unnamed;

/** Type helpers: i makes a type nullable when asked. */
public final class qt6 {
    public static z73 i(z73 type, boolean nullable) {
        return nullable ? type.makeNullable(true) : type;
    }
}
