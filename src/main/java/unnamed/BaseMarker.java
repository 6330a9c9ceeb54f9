package unnamed;

/** A transition segment: the pair of states it runs between. */
public interface BaseMarker {
    /** True when this segment runs from initialState to targetState. */
    boolean matches(Object initialState, Object targetState);
}
