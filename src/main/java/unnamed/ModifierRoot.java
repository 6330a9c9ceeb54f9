package unnamed;

/** The empty modifier under the name some files use. */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
