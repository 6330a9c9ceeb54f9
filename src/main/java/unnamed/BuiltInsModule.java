package unnamed;

/** The module that holds the built-in declarations. */
public final class BuiltInsModule {
    public final String name;

    public BuiltInsModule(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
