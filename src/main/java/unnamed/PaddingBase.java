package unnamed;

/** The empty modifier that padding chains start from (see ModifierCompanion). */
public interface PaddingBase extends Modifier {
    PaddingBase INSTANCE = ModifierCompanion.INSTANCE;
}
