package unnamed;

/** Gives the wrapper of the Kotlin class it stands for. */
public interface KotlinClassProvider {
    Object getWrapper();
}
