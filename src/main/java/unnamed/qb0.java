package unnamed;

/** The constructor of a captured type: e is the projection it captured. */
public interface qb0 extends ks6 {
    it6 e();
}
