package unnamed;

/** Holds the animatable an animation coroutine drives. */
public class Animatable_Holder {
    public Object animator;
}
