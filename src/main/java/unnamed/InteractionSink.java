package unnamed;

/** A mutable interaction source under the name the scroll element uses. */
public interface InteractionSink extends InteractionHandle {
}
