package unnamed;

/** An enum entry annotation argument: the enum class and the entry's name. */
public final class EnumConstant {
    public final QualifiedRef enumClass;
    public final SymbolName entryName;

    public EnumConstant(QualifiedRef enumClass, SymbolName entryName) {
        this.enumClass = enumClass;
        this.entryName = entryName;
    }

    @Override
    public String toString() {
        return enumClass + "." + entryName;
    }
}
