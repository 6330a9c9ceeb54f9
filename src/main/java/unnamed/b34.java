package unnamed;

/** The shop detail's drawn icons. */
public enum b34 {
    IMAGE, LIST, SHIELD, TRUCK
}
