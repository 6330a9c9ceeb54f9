package unnamed;

/** A legal detail restart block under the name the failure view uses (see DialogUpdateBlock). */
public final class FailureUpdateBlock extends DialogUpdateBlock {
    public FailureUpdateBlock(byte id) {
        super(id);
    }
}
