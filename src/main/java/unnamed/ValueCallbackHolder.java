package unnamed;

/** The offset function of a slide transition: the given function of the size (mode 2 horizontal, 3 vertical). */
public final class ValueCallbackHolder {
    public final Callback2 function;
    public final byte mode;

    public ValueCallbackHolder(Callback2 function, byte mode) {
        this.function = function;
        this.mode = mode;
    }
}
