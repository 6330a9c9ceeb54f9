package unnamed;

/** Something that can be switched active or inactive. */
public interface Activatable {
    boolean isActive();

    void setActive(boolean active);
}
