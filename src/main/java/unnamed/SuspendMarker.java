package unnamed;

/** CoroutineSingletons under the name some files use. */
public interface SuspendMarker extends CoroutineSingletons {
}
