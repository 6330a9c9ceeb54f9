package unnamed;

/** Draw modifiers under their short name. */
public final class kc7 {
    /** Modifier.drawBehind(onDraw) */
    public static Modifier W(Modifier2 modifier, z62 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Channel(capacity): 0 a rendezvous channel. */
    public static kotlinx.coroutines.channels.Channel G(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
