package unnamed;

/** One pointer event (Compose's PointerEvent): whether each pointer in it is down. */
public final class InputEvent {
    public final boolean[] pressed;

    public InputEvent(boolean[] pressed) {
        this.pressed = pressed;
    }
}
