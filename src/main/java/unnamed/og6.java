package unnamed;

/** The head node of a modifier node chain (its sentinel). */
public final class og6 extends kz3 {
}
