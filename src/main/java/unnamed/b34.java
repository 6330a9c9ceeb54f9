package unnamed;

/** The shop detail's drawn icons. */
public enum b34 implements SectionModel {
    IMAGE, LIST, SHIELD, TRUCK
}
