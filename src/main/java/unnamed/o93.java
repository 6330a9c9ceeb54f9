package unnamed;

/** A measure scope that tells whether it measures ahead of placement. */
public interface o93 {
    boolean b0();
}
