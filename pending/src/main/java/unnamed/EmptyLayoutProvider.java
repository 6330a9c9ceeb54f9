package unnamed;

public final class EmptyLayoutProvider implements ContextProvider {
    public static final EmptyLayoutProvider INSTANCE = new EmptyLayoutProvider();

    @Override  // ContextProvider
    public final ContextElement getEmptyLayout() {
        return EmptyContext.INSTANCE;
    }
}
