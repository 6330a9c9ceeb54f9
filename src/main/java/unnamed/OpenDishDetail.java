package unnamed;

/** Navigation: a dish's detail. */
public final class OpenDishDetail {
    public String slug;
}
