package unnamed;

/** The default indication's node: F pressed, G hovered, H focused, each drawn as a shade once draws exist. */
public final class y31 extends kz3 {
    public boolean F;
    public boolean G;
    public boolean H;
}
