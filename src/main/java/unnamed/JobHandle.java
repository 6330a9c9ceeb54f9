package unnamed;

/**
 * A job (cw2) as kept by the application, its services and its loops.
 */
public interface JobHandle extends cw2 {
}
