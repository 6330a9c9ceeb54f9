package unnamed;

/** Two-argument test whose result is a Boolean. */
public interface InclusionPredicate {
    Object test(Object a, Object b);
}
