package unnamed;

/** HoverInteraction.Exit: the pointer left the component. */
public class gi2 implements ur2 {
}
