/*
 * Measures a layout's children under the incoming constraints and sizes the layout to its largest
 * child, clamped to those constraints. The shared UNDEFINED instance has kind 0, the only kind
 * with a measurement, and any other kind throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends IntrinsicMeasureBase {
    public static final IntrinsicMeasurePolicy UNDEFINED;
    /**
     * Selects the branch in measure; only 0 is handled.
     */
    public final byte kind;

    static {
		// The message goes to the base class, and kind 0 selects the measurement below.
		IntrinsicMeasurePolicy undefinedPolicy = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
		UNDEFINED = undefinedPolicy;
	}

    public IntrinsicMeasurePolicy(String msg, byte kind2) {
		super(msg);
		this.kind = kind2;
	}

    @Override
    public MeasureResult measure(final MeasureScope scope, List list, long constraints) {
		MeasureResult result;
		switch (this.kind) {
            case 0: {
                int size = list.size();
                final EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
                // With no children, the layout takes the minimum width and height the constraints
                // allow, and its placement block captures nothing.
                if (size == 0) {
                    result = scope.layout(ConstraintsValues.minWidth(constraints), ConstraintsValues.minHeight(constraints), alignmentLines, new NoCaptureBlock((byte) 0));
                } else if (size != 1) {
                    // Each child is measured with the same constraints, and width and height are
                    // maxed separately; for example, children of 40x10 and 20x30 give 40x30 before
                    // clamping.
                    final ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int index = 0; index < count; index++) {
                        Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
                        maxWidth = Math.max(placeable.width, maxWidth);
                        maxHeight = Math.max(placeable.height, maxHeight);
                        placeables.add(placeable);
                    }
                    int width = ConstraintsHelper.constrainWidth(maxWidth, constraints);
                    int height = ConstraintsHelper.constrainHeight(maxHeight, constraints);
                    ListCaptureBlock block = new ListCaptureBlock((byte) 10);
                    block.captured = placeables;
                    // Keeps the store of captured ordered before the later stores that hand the
                    // block to layout.
                    VarHandle.storeStoreFence();
                    result = scope.layout(width, height, alignmentLines, block);
                } else {
                    // A single child skips the list, and its placeable is captured directly.
                    final Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                    int width = ConstraintsHelper.constrainWidth(placeable.width, constraints);
                    int height = ConstraintsHelper.constrainHeight(placeable.height, constraints);
                    ValueCaptureBlock block = new ValueCaptureBlock((byte) 13);
                    block.captured = placeable;
                    VarHandle.storeStoreFence();
                    result = scope.layout(width, height, alignmentLines, block);
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
	}
}
