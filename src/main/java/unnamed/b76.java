package unnamed;

/** A spice sold as powder (SpiceProduct is one): ingredient is what it is ground from. */
public abstract class b76 {
    public final String ingredient;

    protected b76(String ingredient) {
        this.ingredient = ingredient;
    }
}
