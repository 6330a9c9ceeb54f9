package unnamed;

/** A coroutine scope bound to a lifecycle registry. */
public abstract class LifecycleBinding implements CoroutineScopeRef, ef3 {
    public LifecycleRegistryRef registry;
}
