package unnamed;

/** The shape of a figure item. */
public interface HudOp {
}
