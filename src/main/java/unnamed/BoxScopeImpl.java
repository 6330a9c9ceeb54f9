package unnamed;

/** The one content scope object of Row, Column and Box, under every scope name. */
public final class BoxScopeImpl implements ColumnContentScope, RowContentScope, RowScopeInstance, RowScopeImpl,
        BoxContentScope, BoxScopeHolder, BoxArea, ScopeImpl, pl5, LayoutScope, RowContext, ColumnScope,
        ContainerScope, ChipScope, nk0, ScopeLabel, u02, k40, FlowContentScope, gk, ol5, ga3, ComposeScope {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** A child's own alignment in its parent; the stand-in keeps it on the chain. */
    public static final class Aligned implements Modifier {
        public final Object alignment;

        public Aligned(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Aligned && java.util.Objects.equals(((Aligned) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }
}
