package unnamed;

/** A node that changes how its layout is measured (LayoutModifierNode): c measures. */
public interface y83 {
    xp3 c(yp3 scope, rp3 measurable, long constraints);
}
