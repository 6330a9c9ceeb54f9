package unnamed;

/** A drawing canvas (Compose's Canvas). */
public interface hb0 {
}
