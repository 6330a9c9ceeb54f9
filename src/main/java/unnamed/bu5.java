package unnamed;

/** A semantics property receiver (SemanticsPropertyReceiver). */
public interface bu5 {
}
