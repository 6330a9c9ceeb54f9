package unnamed;

/** Owner of a suspend function resumed through its continuation frame. */
public interface ac {
    Object f(Object arg, st0 continuation);
}
