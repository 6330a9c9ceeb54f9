package unnamed;

/** What a lazy list reads its items from. */
public interface ListSource {
}
