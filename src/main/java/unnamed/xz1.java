package unnamed;

/**
 * A flow (kotlinx.coroutines.flow.Flow).
 */
public interface xz1 extends kotlinx.coroutines.flow.Flow<Object> {
}
