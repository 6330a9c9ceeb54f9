package unnamed;

/** Hears a tap on a link. */
public interface LinkListener {
    void onClick(LinkTarget link);
}
