package unnamed;

/** The activity component as the view model factory's entry point. */
public interface l81 extends FactoryEntryPoint {
}
