package unnamed;

/** A node that delegates to child nodes (DelegatingNode): F the first delegate. */
public abstract class y81 extends kz3 {
    public kz3 F;
}
