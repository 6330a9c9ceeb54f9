package unnamed;

/** A lifecycle that keeps its current state. */
public abstract class LifecycleRegistryRef extends Lifecycle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
}
