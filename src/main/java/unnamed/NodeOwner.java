package unnamed;

/** The owner a layout node is attached to, under the name LayoutNodeUtils reads it by. */
public interface NodeOwner {
}
