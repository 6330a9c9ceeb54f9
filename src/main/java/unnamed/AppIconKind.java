package unnamed;

/** The chat screen's drawn icons. */
public enum AppIconKind {
    CS_SEND_ARROW, HEADSET_CHIP, SPIN_ROTATE
}
