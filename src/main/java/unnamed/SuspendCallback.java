package unnamed;

/** A continuation (st0) under the name some files use. */
public interface SuspendCallback extends st0 {
}
