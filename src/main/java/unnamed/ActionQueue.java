package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Discover actions in order of arrival. */
public final class ActionQueue extends ConcurrentLinkedQueue {
}
