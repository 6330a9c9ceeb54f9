package unnamed;

/** A readable and writable state under the name some files use. */
public interface StateCell extends MutableValue {
}
