package unnamed;

/** Declaration helpers: e gives the built-in types a declaration sees. */
public final class jb1 {
    public static n73 e(j21 declaration) {
        return (n73) declaration;
    }
}
