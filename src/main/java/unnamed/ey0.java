package unnamed;

/** Text content made of lines (Lines). */
public interface ey0 {
}
