package unnamed;

/** Kotlin's empty map under the name some files use. */
public final class MapDefaults {
    public static final java.util.Map EMPTY = EmptyMaps.EMPTY;
}
