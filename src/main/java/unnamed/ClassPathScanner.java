package unnamed;

/** Finds the class path roots (directories and jar archives) of a class loader. */
public final class ClassPathScanner {
    public static final Object archiveRoot = new Object();
    public ClassLoader classLoader;
    public ResourceSource source;
}
