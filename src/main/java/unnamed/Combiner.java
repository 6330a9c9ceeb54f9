package unnamed;

/**
 * The operation of CoroutineContext.fold: (accumulator, element) to accumulator.
 */
public interface Combiner extends kotlin.jvm.functions.Function2 {
}
