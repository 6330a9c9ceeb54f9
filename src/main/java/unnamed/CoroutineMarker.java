package unnamed;

/** CoroutineSingletons under the name some files use. */
public interface CoroutineMarker extends CoroutineSingletons {
}
