package unnamed;

/** A replaceable state value under the name some files use. */
public interface ValueState extends MutableValue {
}
