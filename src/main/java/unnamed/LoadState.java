package unnamed;

/** UiState under the name several screens use; every UiState is one. */
public interface LoadState extends ij3 {
}
