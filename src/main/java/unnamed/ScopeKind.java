package unnamed;

/** The kind of a compiled Kotlin class file, by its id in the class header. */
public enum ScopeKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final ScopeKindCompanion Companion = new ScopeKindCompanion();
    public final int id;

    ScopeKind(int id) {
        this.id = id;
    }
}
