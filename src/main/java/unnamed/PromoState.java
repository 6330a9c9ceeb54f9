package unnamed;

/** The refill purchase steps' state: MembershipState under the name the purchase screen uses. */
public interface PromoState {
}
