package unnamed;

/** A derived state under its short name (derivedStateOf). */
public interface ub3 extends p96 {
}
