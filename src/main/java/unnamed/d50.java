package unnamed;

/** The scroll target the container's delta is computed for (ContinuationTask case 6). */
public interface d50 {
}
