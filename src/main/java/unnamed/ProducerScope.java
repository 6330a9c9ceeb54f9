package unnamed;

/**
 * The scope of a producer coroutine: kotlinx.coroutines.channels.ProducerScope under the
 * project's name.
 */
public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
