package unnamed;

/** A lifecycle registry as the process and view models hold it (LifecycleRegistry). */
public abstract class AppLifecycle extends LifecycleRegistryRef {
}
