package unnamed;

/** CoroutineSingletons under the name some files use. */
public interface dv0 extends CoroutineSingletons {
}
