package unnamed;

/** A view's attach state: the lifecycle it observes (t), its attach job (u) and its own observer (s). */
public abstract class AttachStateListenerWrapper implements ff3 {
    public jf3 t;
    public cw2 u;
    public ma2 s;
}
