package unnamed;

/** Where a screen shows a short notice (the root's message host). */
public interface StyleHolder {
    void show(String message);
}
