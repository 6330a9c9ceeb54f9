package unnamed;

/** A derived state read by value. */
public interface ra1 extends p96 {
}
