package unnamed;

/** A layout node as Compose UI's own setters take it; lock guards the node tree's structure. */
public interface NodeBase {
    Object lock = new Object();
}
