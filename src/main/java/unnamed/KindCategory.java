package unnamed;

/** The package a kind of function type lives in. */
public final class KindCategory {
    public final String packageName;

    public KindCategory(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return packageName;
    }
}
