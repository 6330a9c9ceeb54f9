package unnamed;

/** The VIP discount confirmed for an order, in tenths (85 = 8.5). */
public final class VipConfirmation {
    public final long vipTenths;

    public VipConfirmation(long vipTenths) {
        this.vipTenths = vipTenths;
    }
}
