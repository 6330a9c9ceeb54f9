package unnamed;

/** Holds the condition that keeps a screen from drawing; it is read on each frame. */
public abstract class ScreenHolder {
    public Object condition;
}
