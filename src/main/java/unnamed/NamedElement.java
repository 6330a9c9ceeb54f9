package unnamed;

/** Something with a name (Named). */
public interface NamedElement {
    /** The context key of a coroutine's name (kotlinx's CoroutineName). */
    kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineName.Key;
}
