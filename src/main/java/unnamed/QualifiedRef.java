package unnamed;

/** A class named by its owner's name and its own (ClassId). */
public final class QualifiedRef {
    public final ClassRef owner;
    public final SymbolName name;

    public QualifiedRef(ClassRef owner, SymbolName name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public String toString() {
        return owner.unsafeName.isRoot() ? name.name : owner + "." + name;
    }
}
