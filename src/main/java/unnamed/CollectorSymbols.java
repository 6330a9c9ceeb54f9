package unnamed;

/** kotlinx flow's marker objects: NULL stands for a null value where null means none. */
public final class CollectorSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
