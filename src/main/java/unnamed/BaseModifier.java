package unnamed;

/** The empty modifier under the name some files use (see ModifierCompanion). */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
    BaseModifier instance = INSTANCE;
}
