package unnamed;

/** A caller bound to its receiver instance. */
public interface ha0 extends w90 {
}
