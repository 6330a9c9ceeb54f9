package unnamed;

/** What a bound element's node calls. */
public interface TargetCallback {
}
