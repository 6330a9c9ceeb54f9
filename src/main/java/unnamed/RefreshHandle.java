package unnamed;

/** What a RefreshController drives. */
public interface RefreshHandle {
}
