/*
 * A group node in a vector drawing tree, holding a local transform (pivot, rotation, scale,
 * translation), an optional clip path and an ordered child list. draw rebuilds the matrix and clip
 * brush only when their dirty flags are set. It applies both inside a saved canvas state and then
 * draws each child in index order. insertChild gives each new child this group's invalidation
 * dispatcher and folds the child's colors into uniformColor and solidColor. Those two fields
 * record whether every color seen so far shares one RGB value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    // Parameters for the local group.
    public String name;
    /**
     * Degrees; draw converts the value to radians with pi/180.
     */
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;

    // Child nodes for the group.
    public final ArrayList children;
    public ComposableLambda invalidator;

    // Underlying 4x4 transform matrix for the local group.
    public float[] matrix;

    /**
     * Starts true, and nothing in this class sets it back to true, so once a mismatch or a
     * non-solid fill or stroke is seen, solidColor stays Color.Unspecified.
     */
    public boolean uniformColor;
    public long solidColor;
    /**
     * Both dirty flags start true so the first draw builds the matrix and clip; draw clears each
     * flag after rebuilding.
     */
    public boolean transformDirty;
    public boolean clipPathDirty;
    /**
     * An empty list means no clip brush is built or applied.
     */
    public List clipPathData;
    public Brush fillBrush;

    /**
     * Dispatcher targeting this group; insertChild hands it to every inserted child as its
     * invalidator.
     */
    public final ActionDispatcher invalidateHost;

    public VectorGroup() {
        this.children = new ArrayList();
        this.uniformColor = true;
        this.solidColor = Color.Unspecified;
        int defaultValue = VectorDefaults.DEFAULT;
        this.clipPathData = EmptyLists.INSTANCE;
        this.clipPathDirty = true;

        ActionDispatcher i = new ActionDispatcher((byte) 1);
        i.target = this;
        VarHandle.storeStoreFence();
        this.invalidateHost = i;
        this.name = "";

        // Scale defaults to 1 while rotation, pivot and translation keep Java's default 0, so with
        // rotation 0 the rotation step multiplies by cos 1 and sin 0 and the scale step leaves the
        // matrix unchanged.
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.transformDirty = true;
    }

    @Override
    public void draw(DrawScope $receiver) {
        if (this.transformDirty) {
            float[] matrix = this.matrix;
            // An existing array is reset and reused, so only the first rebuild allocates.
            if (matrix == null) {
                matrix = MatrixUtils.newMatrix();
                this.matrix = matrix;
            } else {
                MatrixUtils.reset(matrix);
            }

            // The steps run in a fixed order: translate by pivot plus translation, rotate, scale,
            // then translate by the negated pivot; reordering them gives a different matrix.
            float cx = this.pivotX + this.translationX;
            float cy = this.pivotY + this.translationY;
            MatrixUtils.translate(matrix, cx, cy);

            float angle = this.rotation;
            // Rotation and scale write only the first twelve entries and are skipped for arrays
            // shorter than 16.
            if (matrix.length >= 16) {
                // Converts degrees to radians; at 90 degrees c is 0 and s is 1, so the first row
                // becomes the old second row and the second row becomes the negated old first row.
                double rad = angle * 0.017453292519943295;
                float s = (float) Math.sin(rad);
                float c = (float) Math.cos(rad);

                float a00 = matrix[0];
                float a01 = matrix[1];
                float a02 = matrix[2];
                float a03 = matrix[3];
                float a10 = matrix[4];
                float a11 = matrix[5];
                float a12 = matrix[6];
                float a13 = matrix[7];

                matrix[0] = a00 * c + s * a10;
                matrix[1] = a01 * c + s * a11;
                matrix[2] = a02 * c + s * a12;
                matrix[3] = a03 * c + s * a13;

                matrix[4] = a10 * c - s * a00;
                matrix[5] = a11 * c - s * a01;
                matrix[6] = a12 * c - s * a02;
                matrix[7] = a13 * c - s * a03;
            }

            float sx = this.scaleX;
            float sy = this.scaleY;
            if (matrix.length >= 16) {
                // Entries 0 to 3 scale by scaleX and 4 to 7 by scaleY, e.g. scaleX 2 doubles the
                // first row; multiplying 8 to 11 by 1 leaves them unchanged.
                matrix[0] *= sx;
                matrix[1] *= sx;
                matrix[2] *= sx;
                matrix[3] *= sx;
                matrix[4] *= sy;
                matrix[5] *= sy;
                matrix[6] *= sy;
                matrix[7] *= sy;
                matrix[8] *= 1.0F;
                matrix[9] *= 1.0F;
                matrix[10] *= 1.0F;
                matrix[11] *= 1.0F;
            }

            MatrixUtils.translate(matrix, -this.pivotX, -this.pivotY);
            this.transformDirty = false;
        }

        if (this.clipPathDirty) {
            // With an empty clip list no brush is made, yet the flag is still cleared below, so
            // the check is not repeated on later draws.
            if (!this.clipPathData.isEmpty()) {
                Brush fillBrush = this.fillBrush;
                if (fillBrush == null) {
                    // The brush is created once and reused on later clip rebuilds.
                    fillBrush = BrushFactory.create();
                    this.fillBrush = fillBrush;
                }

                PathUtils.setClipPath(this.clipPathData, fillBrush);
            }

            this.clipPathDirty = false;
        }

        DrawContext drawContext = $receiver.getDrawContext();
        // Canvas state is saved and a transform pushed before the matrix or clip changes; the
        // finally block restores it even if a child's draw throws, so the caller's canvas is left
        // as it was.
        long size = drawContext.saveSize();
        drawContext.getCanvasTransform().pushTransform();
        try {
            CanvasState canvasState = (CanvasState) drawContext.transform;
            float[] mat = this.matrix;
            if (mat != null) {
                final float[] values = MatrixUtils.wrap(mat).values;
                ((DrawContext) canvasState.canvas).getCanvasTransform().setMatrix(values);
            }

            Brush clip = this.fillBrush;
            // The clip applies only when clip data exists and a brush was built for it.
            if (!this.clipPathData.isEmpty() && clip != null) {
                ((DrawContext) canvasState.canvas).getCanvasTransform().setBrush(clip);
            }

            // Each child draws with the same receiver, under this group's matrix and clip.
            for (int i = 0, size1 = this.children.size(); i < size1; ++i) {
                VectorNode child = (VectorNode) this.children.get(i);
                child.draw($receiver);
            }
        } finally {
            FieldInfo.restore(drawContext, size);
        }
    }

    @Override
    public ComposableLambda getInvalidator() {
        return this.invalidator;
    }

    @Override
    public void setInvalidator(ActionDispatcher i) {
        this.invalidator = i;
    }

    public final void insertChild(int index, VectorNode instance) {
        // An index inside the list replaces the child there instead of shifting the others; any
        // larger index appends, e.g. with two children index 5 lands at position 2.
        if (index < this.children.size()) {
            this.children.set(index, instance);
        } else {
            this.children.add(instance);
        }

        // The child's colors are folded in first, then the child gets this group's dispatcher, and
        // finally the group invalidates itself.
        this.checkUniformColor(instance);
        instance.setInvalidator(this.invalidateHost);
        this.invalidate();
    }

    public final void updateUniformColor(long color) {
        // A color value of 16 is ignored, and a stored 16 is replaced by the first other color.
        // Only red, green and blue are compared, so an opaque color followed by the same color at
        // half alpha keeps the group uniform.
        if (this.uniformColor && color != 16) {
            long existing = this.solidColor;
            if (existing == 16) {
                this.solidColor = color;
            } else {
                int defaultValue = VectorDefaults.DEFAULT;
                float existingR = Color.red(existing);
                float colorR = Color.red(color);
                if (existingR != colorR || Color.green(existing) != Color.green(color) || Color.blue(existing) != Color.blue(color)) {
                    this.uniformColor = false;
                    this.solidColor = Color.Unspecified;
                }
            }
        }
    }

    public final void checkUniformColor(VectorNode instance) {
        // For a path, the fill is checked first and then the stroke; a null fill or stroke is
        // skipped, and any kind other than ColorUpdate clears uniformity.
        if (instance instanceof PathNode) {
            PathNode path = (PathNode) instance;
            TimedUpdate fillData = path.fillUpdate;
            if (this.uniformColor && fillData != null) {
                if (fillData instanceof ColorUpdate) {
                    this.updateUniformColor(((ColorUpdate) fillData).value);
                } else {
                    this.uniformColor = false;
                    this.solidColor = Color.Unspecified;
                }
            }

            TimedUpdate strokeData = path.strokeUpdate;
            // Stops when the fill already cleared uniformity or the path has no stroke.
            if (!this.uniformColor || strokeData == null) {
                return;
            }

            if (strokeData instanceof ColorUpdate) {
                long strokeColor = ((ColorUpdate) strokeData).value;
                this.updateUniformColor(strokeColor);
            } else {
                this.uniformColor = false;
                this.solidColor = Color.Unspecified;
            }
        } else if (instance instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) instance;
            // A child group contributes its solidColor only when it is itself uniform; a
            // non-uniform child makes this group non-uniform. Node kinds other than paths and
            // groups leave the color state unchanged.
            if (group.uniformColor && this.uniformColor) {
                this.updateUniformColor(group.solidColor);
            } else {
                this.uniformColor = false;
                this.solidColor = Color.Unspecified;
            }
        }
    }

    @Override
    public String toString() {
        // Prints the name, then each child's text with a leading tab and a trailing newline;
        // nothing separates the name from the first child.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);

        for (int i = 0, size = this.children.size(); i < size; ++i) {
            VectorNode child = (VectorNode) this.children.get(i);
            sb.append("\t");
            sb.append(child.toString());
            sb.append("\n");
        }

        String result = sb.toString();
        return result;
    }
}
