package unnamed;

/** An alignment line as some files name it (AlignmentLine implements it). */
public interface KeyProvider {
}
