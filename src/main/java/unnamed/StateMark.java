package unnamed;

/** A mark in a state's history; an ordered mark can be compared with another by its order. */
public interface StateMark {
}
