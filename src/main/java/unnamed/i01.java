package unnamed;

/** The owner a component holder was made for. */
public interface i01 {
}
