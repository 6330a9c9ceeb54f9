package unnamed;

/** NodeElement under the library's name, as some files in this package name it. */
public abstract class ModifierNodeElement<N> extends NodeElement<N> {
}
