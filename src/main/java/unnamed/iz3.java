package unnamed;

/** The empty modifier under its short name; b is the instance. */
public interface iz3 extends EmptyModifier {
    iz3 b = ModifierCompanion.INSTANCE;
}
