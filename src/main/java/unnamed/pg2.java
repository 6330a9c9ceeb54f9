package unnamed;

/** A focus owner of modifier nodes: d takes a node that changed. */
public interface pg2 {
    void d(kz3 node);
}
