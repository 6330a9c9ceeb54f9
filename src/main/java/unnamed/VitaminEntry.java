package unnamed;

/** A vitamin of the spectrum: its letter (or null), rounded percent and colour. */
public final class VitaminEntry {
    public Nutrient nutrient;
    public String letter;
    public int percent;
    public long color;
}
