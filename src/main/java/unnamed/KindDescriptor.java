package unnamed;

/** A kind of function type: its package and class name prefix. */
public class KindDescriptor {
    public final KindCategory category;
    public final String name;

    public KindDescriptor(KindCategory category, String name) {
        this.category = category;
        this.name = name;
    }

    @Override
    public String toString() {
        return category + "." + name + "N";
    }
}
