package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under the project's name.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
