package unnamed;

/** The empty modifier under the name icon drawing starts from. */
public final class ModifierConstants {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
