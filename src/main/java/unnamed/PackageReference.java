package unnamed;

/** Reference to the package whose facade class is jClass. */
public final class PackageReference implements PackageHandle {
    public Class jClass;
}
