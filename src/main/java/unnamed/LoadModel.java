package unnamed;

/** A model that loads in two parts at once (each part suspends until done). */
public interface LoadModel {
    Object loadFirst(kotlin.coroutines.Continuation<?> completion);

    Object loadSecond(kotlin.coroutines.Continuation<?> completion);
}
