package unnamed;

/** A lifecycle owner as events name their source. */
public interface gf3 extends LifecycleOwner, LifecycleHolder {
}
