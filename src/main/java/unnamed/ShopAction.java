package unnamed;

/** A banner's action in the shop (xx is its short name); ShopDetail opens a product. */
public interface ShopAction {}
