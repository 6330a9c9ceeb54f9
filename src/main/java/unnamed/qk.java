package unnamed;

/** An animation spec for a magnifier's movement. */
public interface qk {
}
