package unnamed;

/** Event of the membership screen: show this text. */
public final class MembershipToast {
    public final int messageRes;

    public MembershipToast(int messageRes) {
        this.messageRes = messageRes;
    }
}
