package unnamed;

/** What contains a declaration. */
public interface ContainerRef {
}
