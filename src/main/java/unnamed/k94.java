package unnamed;

/** A declaration name: e makes an identifier, b gives its text. */
public final class k94 {
    public final String name;

    public k94(String name) {
        this.name = name;
    }

    public static k94 e(String name) {
        return new k94(name);
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
