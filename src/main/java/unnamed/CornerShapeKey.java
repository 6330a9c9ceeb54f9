package unnamed;

/** Material's shape tokens (ShapeKeyTokens), the ones named here. */
public enum CornerShapeKey {
    CornerFull
}
