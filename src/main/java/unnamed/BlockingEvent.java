package unnamed;

/** An event on screen that holds back new messages until it is handled. */
public interface BlockingEvent {
}
