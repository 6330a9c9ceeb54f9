package unnamed;

/** Owns a dependency component; generatedComponent gives it. */
public interface ComponentManagerOwner {
    Object generatedComponent();
}
