package unnamed;

/** Snapshot mutable state under its short name (see MutableState). */
public interface gq4 extends MutableValue {
}
