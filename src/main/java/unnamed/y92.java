package unnamed;

/** The builder of a message that can carry extensions. */
public abstract class y92 extends t92 {
}
