package unnamed;

/** A Kotlin class id: package name and dotted class name inside it. */
public final class ClassIdentifier {
    public String packageName;
    public String relativeName;

    /** The class's fully qualified name. */
    public QualifiedName asQualifiedName() {
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    /** The enclosing class's id, or null for a top-level class. */
    public ClassIdentifier getOuterClassId() {
        int dot = relativeName.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        ClassIdentifier outer = new ClassIdentifier();
        outer.packageName = packageName;
        outer.relativeName = relativeName.substring(0, dot);
        return outer;
    }
}
