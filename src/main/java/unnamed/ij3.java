package unnamed;

/** A screen's load state under its short name; every LoadState is one. */
public interface ij3 {
}
