package unnamed;

/** The typing dots' animation clock: the current frame time in ms. */
public final class DotsState {
    public final MutableState frame;

    public DotsState(long frame) {
        this.frame = StateUtils.mutableStateOf(frame);
    }
}
