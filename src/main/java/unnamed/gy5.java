package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** A bottom sheet's state (SheetState): d its anchored-draggable state, whose d lists the anchors. */
public final class gy5 {
    public final Draggable d = new Draggable();
    public hy5 currentValue = hy5.Hidden;

    /** hide: animations jump to their target, so the sheet is hidden at once. */
    public final Object refresh(st0 completion) {
        currentValue = hy5.Hidden;
        return UnitValue.INSTANCE;
    }

    /** show */
    public final Object sync(st0 completion) {
        currentValue = hy5.Expanded;
        return UnitValue.INSTANCE;
    }

    /** partialExpand */
    public final Object reset(st0 completion) {
        currentValue = hy5.PartiallyExpanded;
        return UnitValue.INSTANCE;
    }

    /** expand */
    public final Object load(st0 completion) {
        currentValue = hy5.Expanded;
        return UnitValue.INSTANCE;
    }

    public static final class Draggable {
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        public final Set<hy5> values = EnumSet.of(hy5.Hidden, hy5.Expanded);

        /** hasAnchorFor */
        public final Object b(Object value) {
            return values.contains(value);
        }
    }
}
