package unnamed;

/** A coroutine scope under the name some files use. */
public interface ai0 extends cv0 {
}
