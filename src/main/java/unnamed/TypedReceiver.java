package unnamed;

/** Something whose receiver has a type. */
public interface TypedReceiver {
    ReceiverType getPlayerState();
}
