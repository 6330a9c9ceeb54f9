package unnamed;

/** The typing dots' animation clock: the current frame time in ms. */
public final class DotsState implements TimeSource {
    public final MutableState frame;

    public DotsState(long frame) {
        this.frame = StateUtils.mutableStateOf(frame);
    }

    @Override
    public long getNanos() {
        return (Long) frame.getValue() * 1_000_000L;
    }
}
