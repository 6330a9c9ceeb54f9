package unnamed;

/** The pricing a product detail is shown with. */
public interface ProductPricing {
}
