package unnamed;

/** Told when a tracked list changes. */
public interface ListListener {
}
