package unnamed;

/** The node of ShapeElement: keeps the shape (E) and radius (F); the stand-in renderer draws nothing. */
public final class jw1 extends kz3 {
    public zd1 E;
    public float F;
}
