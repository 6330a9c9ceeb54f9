package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** A bottom sheet's state (SheetState): d its anchored-draggable state, whose d lists the anchors. */
public final class gy5 {
    public final Draggable d = new Draggable();
    public hy5 currentValue = hy5.Hidden;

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
