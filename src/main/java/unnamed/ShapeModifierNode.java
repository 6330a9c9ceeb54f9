package unnamed;

import kotlin.jvm.functions.Function1;

/** Node of a layer-block modifier: the block that sets the layer's shape and other properties. */
public final class ShapeModifierNode extends kz3 {
    public final ShapeNodeDelegate delegate;
    public Function1 shape;

    public ShapeModifierNode(ShapeNodeDelegate delegate, Function1 shape) {
        this.delegate = delegate;
        this.shape = shape;
    }

    /** Applies a new block to the layer. Stand-in for Compose UI's renderer: there is no layer to update. */
    public void updateShape() {
    }
}
