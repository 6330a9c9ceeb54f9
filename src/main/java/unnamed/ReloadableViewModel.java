package unnamed;

/** A view model whose content can be loaded again after a failure. */
public interface ReloadableViewModel {
    void reload();
}
