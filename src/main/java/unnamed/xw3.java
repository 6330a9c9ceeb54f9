package unnamed;

/** Exposes the value it holds (a). */
public interface xw3 {
    ca2 a();
}
