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
}
