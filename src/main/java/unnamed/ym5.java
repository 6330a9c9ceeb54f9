package unnamed;

/** Holds a saveable state registry's saved values. */
public interface ym5 extends xm5 {
}
