package unnamed;

/** The shop detail's drawn icon (b34) under the name the item restarts (StateBinder 21) cast it to. */
public interface SectionModel {
}
