package unnamed;

/** A scroller whose fling damping can be set. */
public interface ScrollState {
    void setDamping(float damping);
}
