/*
 * Layout policy whose branch is fixed by the kind byte given at construction. Kind 0 measures
 * every child with fixed constraints equal to the incoming maximum width and height. It then hands
 * the measured results, the object in state and the width to a placement action that the context's
 * layout call runs. Any other kind reports the maximum size and leaves the children to a captured
 * action holding the child list and this measurer.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurer implements LayoutPolicy {
    public final byte kind;
    public Object state;

    public LayoutMeasurer(byte b) {
        this.kind = b;
    }

    @Override
    public final LayoutResult measure(MeasureContext context, List list, long constraints) {
        byte kind = this.kind;
        NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        switch (kind) {
            case 0: {
                list.getClass();
                int maxWidth = ConstraintValues.maxWidth(constraints);
                int maxHeight = ConstraintValues.maxHeight(constraints);
                // The bitwise and of two 0/1 flags is 0 when either maximum is negative, which
                // triggers the failure.
                if (((maxHeight < 0 ? 0 : 1) & (maxWidth >= 0 ? 1 : 0)) == 0) {
                    Checks.fail("width and height must be >= 0");
                }
                // Min equals max in each dimension, so with constraints of up to 300 by 200 every
                // child is forced to exactly 300 by 200.
                long fixedConstraints = ConstraintFactory.create(maxWidth, maxWidth, maxHeight, maxHeight);
                // The list is presized from the child list, falling back to 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((MeasurableItem) it.next()).measure(fixedConstraints));
                }
                // For kind 0, state must hold a FloatSource or null here; any other type makes the
                // cast throw.
                FloatSource node = (FloatSource) this.state;
                PlacementAction placement = new PlacementAction((byte) 0);
                placement.placeables = arrayList;
                placement.source = node;
                placement.width = maxWidth;
                VarHandle.storeStoreFence();
                return context.layout(maxWidth, maxHeight, noLines, placement);
            }
            default: {
                int maxWidth = ConstraintValues.maxWidth(constraints);
                int maxHeight = ConstraintValues.maxHeight(constraints);
                // Children are not measured in this branch; the list and this measurer are
                // captured for the action passed to layout.
                LambdaCaptures captures = new LambdaCaptures((byte) 26);
                captures.first = list;
                captures.second = this;
                VarHandle.storeStoreFence();
                return context.layout(maxWidth, maxHeight, noLines, captures);
            }
        }
    }
}
