package unnamed;

/** The scope a binding belongs to. */
public interface BindingScope {
}
