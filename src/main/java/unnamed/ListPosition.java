package unnamed;

/** A carousel's scroll position (the FloatValue its scroll animates). */
public interface ListPosition {
}
