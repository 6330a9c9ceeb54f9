package unnamed;

/** A collection of shape defaults used by different components. */
public abstract class ShapeDefaults {
    public static final CornerShapeKey defaultShape;
    public static final float minRadius = 8.0F;
    public static final float maxRadius = 24.0F;

   static {
      // Set once, when the class initializes.
      defaultShape = CornerShapeKey.CornerFull;
   }

   public static final bi2 rectangle = BasicShapes.rectangle;
   public static final bi2 RECTANGLE = BasicShapes.rectangle;

    /** Modifier.onPlaced(block): the block gets the node once it is placed (here: when the element is applied). */
    public static Modifier onPlaced(Modifier2 modifier, Callback2 block) {
        return (Modifier) modifier.then(new PlacedElement(block));
    }

    /** The element onPlaced adds: tells its block about the node it sits on. */
    static final class PlacedElement implements Modifier, NodeInfo {
        final Callback2 block;

        PlacedElement(Callback2 block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode node) {
            block.invoke(node);
        }
    }
}
