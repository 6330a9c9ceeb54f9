package unnamed;

/** The empty modifier under the name some files use (see ModifierCompanion). */
public interface EmptyUiModifier extends Modifier {
    EmptyUiModifier instance = ModifierCompanion.INSTANCE;
}
