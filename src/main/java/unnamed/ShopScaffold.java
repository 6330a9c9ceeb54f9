package unnamed;

/** The shop screens' scaffold. */
public class ShopScaffold {
}
