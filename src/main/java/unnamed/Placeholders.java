package unnamed;

/** Loading placeholders: a plain node in the given modifier. */
public final class Placeholders {
    public static final Placeholders instance = new Placeholders();

    public static void placeholder(PlaceholderShape shape, Modifier2 modifier, Object color, Composer composer,
            int changed, int defaults) {
        TextKt.emit(composer, modifier, null, null);
    }

    /** The modifier a placeholder image fills its box with. */
    public Modifier fillModifier() {
        return SizeModifiers.FILL_ALL;
    }
}
