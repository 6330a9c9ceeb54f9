package unnamed;

/** PaddingValues under the name some files use. */
public interface co4 {
}
