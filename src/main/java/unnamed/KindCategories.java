package unnamed;

/** The packages of the function type kinds. */
public final class KindCategories {
    public static final KindCategory FUNCTION = new KindCategory("kotlin.reflect");
}
