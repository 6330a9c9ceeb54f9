package unnamed;

/** The product detail view model (VM18) under its short name. */
public abstract class oz5 extends AccountViewModel {
}
