package unnamed;

/** The observer an attach state registers on the view's lifecycle. */
public interface ObserverJob extends ma2 {
}
