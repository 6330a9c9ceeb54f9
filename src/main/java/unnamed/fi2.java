package unnamed;

/** HoverInteraction.Enter: the pointer came over the component. */
public class fi2 implements ur2 {
}
