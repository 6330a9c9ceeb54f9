/*
 * Holds one product id. Equality, hashing and the string form all derive from productId alone, so
 * instances with the same id compare equal.
 */
package unnamed;

public final class ShopDetail implements xx {
    public long productId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDetail)) {
            return false;
        }
        return this.productId == ((ShopDetail) obj).productId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.productId);
    }

    @Override
    public final String toString() {
        // Produces the string "ShopDetail(productId=…)" through ug4.j.
        return ug4.j(this.productId, "ShopDetail(productId=", ")");
    }
}
