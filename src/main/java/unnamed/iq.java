package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic counter under its short name. */
public final class iq extends AtomicInteger {
}
