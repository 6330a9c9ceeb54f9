package unnamed;

/** Snapshot mutable state under the name some files use (see MutableState). */
public interface MutableStateValue extends MutableValue {
}
