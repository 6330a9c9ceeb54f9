package unnamed;

/** A thematic break. */
public final class DividerModel extends BlockModel {
    public static final DividerModel INSTANCE = new DividerModel();
}
