package unnamed;

/** The activity component as MainActivity's injector. */
public interface fn3 extends MainActivityInjector {
}
