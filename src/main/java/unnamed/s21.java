package unnamed;

/** An image loader's decoder. */
public interface s21 {
}
