package unnamed;

/** Navigation: a product's detail. */
public final class OpenShopDetail {
    public final long id;

    public OpenShopDetail(long id) {
        this.id = id;
    }
}
