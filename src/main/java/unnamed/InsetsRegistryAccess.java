package unnamed;

/** The window insets holder under the name some files use (see InsetsProvider). */
public final class InsetsRegistryAccess extends InsetsProvider {
}
