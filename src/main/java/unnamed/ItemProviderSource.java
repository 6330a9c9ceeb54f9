package unnamed;

/** Gives a lazy layout its item provider. */
public interface ItemProviderSource {
}
