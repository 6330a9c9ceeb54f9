package unnamed;

/** A composition local key (ProvidableLocal) under the name some files use. */
public interface ThemeLocal extends CompositionLocal {
}
