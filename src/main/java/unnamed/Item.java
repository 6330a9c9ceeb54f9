package unnamed;

/** An entry a scene shows: a back stack entry, the item of a scene transition. */
public interface Item {
}
