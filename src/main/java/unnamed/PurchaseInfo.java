/*
 * Mutable holder of a purchase token, a quantity and a uo6 status.
 */
package unnamed;

public final class PurchaseInfo {
    public String token;
    public int quantity;
    public uo6 status;
}
